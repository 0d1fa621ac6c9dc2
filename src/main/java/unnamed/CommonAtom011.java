/*
 * A final Atom subclass whose static INSTANCE is created when the class initializes.
 */
package unnamed;

final class CommonAtom011 extends Atom {
   static final CommonAtom011 INSTANCE = new CommonAtom011();
}
