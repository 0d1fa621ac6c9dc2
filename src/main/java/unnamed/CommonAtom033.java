/*
 * A final Atom subclass whose static INSTANCE is created when the class initializes.
 */
package unnamed;

final class CommonAtom033 extends Atom {
   static final CommonAtom033 INSTANCE = new CommonAtom033();
}
