/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom117 extends Atom {
   static final CommonAtom117 INSTANCE = new CommonAtom117();
}
