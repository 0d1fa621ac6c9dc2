/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom114 extends Atom {
   static final CommonAtom114 INSTANCE = new CommonAtom114();
}
