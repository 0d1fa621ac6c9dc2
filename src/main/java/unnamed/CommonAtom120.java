/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom120 extends Atom {
   static final CommonAtom120 INSTANCE = new CommonAtom120();
}
