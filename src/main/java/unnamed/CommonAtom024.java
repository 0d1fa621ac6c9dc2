/*
 * A final Atom subclass whose static INSTANCE is created when the class initializes.
 */
package unnamed;

final class CommonAtom024 extends Atom {
   static final CommonAtom024 INSTANCE = new CommonAtom024();
}
