/*
 * A final Atom subclass whose static INSTANCE is created when the class initializes.
 */
package unnamed;

final class CommonAtom037 extends Atom {
   static final CommonAtom037 INSTANCE = new CommonAtom037();
}
