/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom044 extends Atom {
   static final CommonAtom044 INSTANCE = new CommonAtom044();
}
