/*
 * A final Atom subclass whose static INSTANCE is created when the class initializes.
 */
package unnamed;

final class CommonAtom007 extends Atom {
   static final CommonAtom007 INSTANCE = new CommonAtom007();
}
