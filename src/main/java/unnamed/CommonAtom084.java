/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom084 extends Atom {
   static final CommonAtom084 INSTANCE = new CommonAtom084();
}
