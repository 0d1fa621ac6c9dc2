/*
 * A final Atom subclass whose static INSTANCE is created when the class initializes.
 */
package unnamed;

final class CommonAtom022 extends Atom {
   static final CommonAtom022 INSTANCE = new CommonAtom022();
}
