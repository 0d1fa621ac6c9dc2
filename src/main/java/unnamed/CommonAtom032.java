/*
 * A final Atom subclass whose static INSTANCE is created when the class initializes.
 */
package unnamed;

final class CommonAtom032 extends Atom {
   static final CommonAtom032 INSTANCE = new CommonAtom032();
}
