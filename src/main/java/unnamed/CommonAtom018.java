/*
 * A final Atom subclass whose static INSTANCE is created when the class initializes.
 */
package unnamed;

final class CommonAtom018 extends Atom {
   static final CommonAtom018 INSTANCE = new CommonAtom018();
}
