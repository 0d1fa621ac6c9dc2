/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom151 extends Atom {
   static final CommonAtom151 INSTANCE = new CommonAtom151();
}
