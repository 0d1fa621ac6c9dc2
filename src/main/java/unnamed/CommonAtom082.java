/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom082 extends Atom {
   static final CommonAtom082 INSTANCE = new CommonAtom082();
}
