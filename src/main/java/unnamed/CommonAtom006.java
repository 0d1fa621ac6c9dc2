/*
 * A final Atom subclass whose static INSTANCE is created when the class initializes.
 */
package unnamed;

final class CommonAtom006 extends Atom {
   static final CommonAtom006 INSTANCE = new CommonAtom006();
}
