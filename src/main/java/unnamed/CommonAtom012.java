/*
 * A final Atom subclass whose static INSTANCE is created when the class initializes.
 */
package unnamed;

final class CommonAtom012 extends Atom {
   static final CommonAtom012 INSTANCE = new CommonAtom012();
}
