/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom071 extends Atom {
   static final CommonAtom071 INSTANCE = new CommonAtom071();
}
