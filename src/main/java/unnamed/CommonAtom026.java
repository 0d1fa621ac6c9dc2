/*
 * A final Atom subclass whose static INSTANCE is created when the class initializes.
 */
package unnamed;

final class CommonAtom026 extends Atom {
   static final CommonAtom026 INSTANCE = new CommonAtom026();
}
