/*
 * A final Atom subclass whose static INSTANCE is created when the class initializes.
 */
package unnamed;

final class CommonAtom025 extends Atom {
   static final CommonAtom025 INSTANCE = new CommonAtom025();
}
