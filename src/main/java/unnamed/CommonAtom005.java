/*
 * A final Atom subclass whose static INSTANCE is created when the class initializes.
 */
package unnamed;

final class CommonAtom005 extends Atom {
   static final CommonAtom005 INSTANCE = new CommonAtom005();
}
