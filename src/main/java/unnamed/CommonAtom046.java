/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom046 extends Atom {
   static final CommonAtom046 INSTANCE = new CommonAtom046();
}
