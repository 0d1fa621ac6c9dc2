/*
 * A final Atom subclass whose static INSTANCE is created when the class initializes.
 */
package unnamed;

final class CommonAtom028 extends Atom {
   static final CommonAtom028 INSTANCE = new CommonAtom028();
}
