/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom162 extends Atom {
   static final CommonAtom162 INSTANCE = new CommonAtom162();
}
