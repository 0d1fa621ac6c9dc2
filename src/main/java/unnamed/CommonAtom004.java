/*
 * A final Atom subclass whose static INSTANCE is created when the class initializes.
 */
package unnamed;

final class CommonAtom004 extends Atom {
   static final CommonAtom004 INSTANCE = new CommonAtom004();
}
