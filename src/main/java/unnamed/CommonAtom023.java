/*
 * A final Atom subclass whose static INSTANCE is created when the class initializes.
 */
package unnamed;

final class CommonAtom023 extends Atom {
   static final CommonAtom023 INSTANCE = new CommonAtom023();
}
