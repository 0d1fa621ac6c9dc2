/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom155 extends Atom {
   static final CommonAtom155 INSTANCE = new CommonAtom155();
}
