/*
 * A final Atom subclass whose static INSTANCE is created when the class initializes.
 */
package unnamed;

final class CommonAtom015 extends Atom {
   static final CommonAtom015 INSTANCE = new CommonAtom015();
}
