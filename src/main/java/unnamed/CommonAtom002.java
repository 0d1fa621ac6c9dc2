/*
 * A final Atom subclass whose static INSTANCE is created when the class initializes.
 */
package unnamed;

final class CommonAtom002 extends Atom {
   static final CommonAtom002 INSTANCE = new CommonAtom002();
}
