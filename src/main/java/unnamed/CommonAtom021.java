/*
 * A final Atom subclass whose static INSTANCE is created when the class initializes.
 */
package unnamed;

final class CommonAtom021 extends Atom {
   static final CommonAtom021 INSTANCE = new CommonAtom021();
}
