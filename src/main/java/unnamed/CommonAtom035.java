/*
 * A final Atom subclass whose static INSTANCE is created when the class initializes.
 */
package unnamed;

final class CommonAtom035 extends Atom {
   static final CommonAtom035 INSTANCE = new CommonAtom035();
}
