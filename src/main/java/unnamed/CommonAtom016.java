/*
 * A final Atom subclass whose static INSTANCE is created when the class initializes.
 */
package unnamed;

final class CommonAtom016 extends Atom {
   static final CommonAtom016 INSTANCE = new CommonAtom016();
}
