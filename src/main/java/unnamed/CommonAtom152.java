/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom152 extends Atom {
   static final CommonAtom152 INSTANCE = new CommonAtom152();
}
