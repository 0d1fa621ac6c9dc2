/*
 * A final Atom subclass whose static INSTANCE is created when the class initializes.
 */
package unnamed;

final class CommonAtom003 extends Atom {
   static final CommonAtom003 INSTANCE = new CommonAtom003();
}
