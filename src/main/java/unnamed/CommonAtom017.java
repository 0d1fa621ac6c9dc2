/*
 * A final Atom subclass whose static INSTANCE is created when the class initializes.
 */
package unnamed;

final class CommonAtom017 extends Atom {
   static final CommonAtom017 INSTANCE = new CommonAtom017();
}
