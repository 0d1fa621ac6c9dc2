/*
 * A final Atom subclass whose static INSTANCE is created when the class initializes.
 */
package unnamed;

final class CommonAtom014 extends Atom {
   static final CommonAtom014 INSTANCE = new CommonAtom014();
}
