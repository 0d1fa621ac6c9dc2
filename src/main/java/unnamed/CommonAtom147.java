/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom147 extends Atom {
   static final CommonAtom147 INSTANCE = new CommonAtom147();
}
