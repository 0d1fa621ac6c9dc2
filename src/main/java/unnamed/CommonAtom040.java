/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom040 extends Atom {
   static final CommonAtom040 INSTANCE = new CommonAtom040();
}
