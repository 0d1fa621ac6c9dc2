/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom174 extends Atom {
   static final CommonAtom174 INSTANCE = new CommonAtom174();
}
