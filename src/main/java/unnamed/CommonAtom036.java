/*
 * A final Atom subclass whose static INSTANCE is created when the class initializes.
 */
package unnamed;

final class CommonAtom036 extends Atom {
   static final CommonAtom036 INSTANCE = new CommonAtom036();
}
