/*
 * A final Atom subclass whose static INSTANCE is created when the class initializes.
 */
package unnamed;

final class CommonAtom029 extends Atom {
   static final CommonAtom029 INSTANCE = new CommonAtom029();
}
