/*
 * A final Atom subclass whose static INSTANCE is created when the class initializes.
 */
package unnamed;

final class CommonAtom013 extends Atom {
   static final CommonAtom013 INSTANCE = new CommonAtom013();
}
