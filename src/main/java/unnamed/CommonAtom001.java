/*
 * A final Atom subclass whose static INSTANCE is created when the class initializes.
 */
package unnamed;

final class CommonAtom001 extends Atom {
   static final CommonAtom001 INSTANCE = new CommonAtom001();
}
