/*
 * A final Atom subclass whose static INSTANCE is created when the class initializes.
 */
package unnamed;

final class CommonAtom019 extends Atom {
   static final CommonAtom019 INSTANCE = new CommonAtom019();
}
