/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom161 extends Atom {
   static final CommonAtom161 INSTANCE = new CommonAtom161();
}
