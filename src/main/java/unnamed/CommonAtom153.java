/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom153 extends Atom {
   static final CommonAtom153 INSTANCE = new CommonAtom153();
}
