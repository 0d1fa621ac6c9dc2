/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom124 extends Atom {
   static final CommonAtom124 INSTANCE = new CommonAtom124();
}
