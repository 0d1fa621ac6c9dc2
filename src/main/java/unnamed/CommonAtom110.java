/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom110 extends Atom {
   static final CommonAtom110 INSTANCE = new CommonAtom110();
}
