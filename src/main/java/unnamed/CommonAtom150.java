/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom150 extends Atom {
   static final CommonAtom150 INSTANCE = new CommonAtom150();
}
