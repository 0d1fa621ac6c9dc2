/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom123 extends Atom {
   static final CommonAtom123 INSTANCE = new CommonAtom123();
}
