/*
 * A final Atom subclass whose static INSTANCE is created when the class initializes.
 */
package unnamed;

final class CommonAtom008 extends Atom {
   static final CommonAtom008 INSTANCE = new CommonAtom008();
}
