/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom122 extends Atom {
   static final CommonAtom122 INSTANCE = new CommonAtom122();
}
