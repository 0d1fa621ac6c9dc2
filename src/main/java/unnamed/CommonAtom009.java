/*
 * A final Atom subclass whose static INSTANCE is created when the class initializes.
 */
package unnamed;

final class CommonAtom009 extends Atom {
   static final CommonAtom009 INSTANCE = new CommonAtom009();
}
