/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom158 extends Atom {
   static final CommonAtom158 INSTANCE = new CommonAtom158();
}
