/*
 * A final Atom subclass whose static INSTANCE is created when the class initializes.
 */
package unnamed;

final class CommonAtom010 extends Atom {
   static final CommonAtom010 INSTANCE = new CommonAtom010();
}
