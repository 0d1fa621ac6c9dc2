/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom063 extends Atom {
   static final CommonAtom063 INSTANCE = new CommonAtom063();
}
