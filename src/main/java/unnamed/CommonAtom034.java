/*
 * A final Atom subclass whose static INSTANCE is created when the class initializes.
 */
package unnamed;

final class CommonAtom034 extends Atom {
   static final CommonAtom034 INSTANCE = new CommonAtom034();
}
