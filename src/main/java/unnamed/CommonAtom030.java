/*
 * A final Atom subclass whose static INSTANCE is created when the class initializes.
 */
package unnamed;

final class CommonAtom030 extends Atom {
   static final CommonAtom030 INSTANCE = new CommonAtom030();
}
