/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom050 extends Atom {
   static final CommonAtom050 INSTANCE = new CommonAtom050();
}
