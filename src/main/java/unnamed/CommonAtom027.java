/*
 * A final Atom subclass whose static INSTANCE is created when the class initializes.
 */
package unnamed;

final class CommonAtom027 extends Atom {
   static final CommonAtom027 INSTANCE = new CommonAtom027();
}
