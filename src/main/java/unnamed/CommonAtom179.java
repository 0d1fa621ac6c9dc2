/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom179 extends Atom {
   static final CommonAtom179 INSTANCE = new CommonAtom179();
}
