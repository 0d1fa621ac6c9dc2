/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom048 extends Atom {
   static final CommonAtom048 INSTANCE = new CommonAtom048();
}
