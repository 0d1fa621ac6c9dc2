/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom062 extends Atom {
   static final CommonAtom062 INSTANCE = new CommonAtom062();
}
