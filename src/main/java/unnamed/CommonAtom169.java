/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom169 extends Atom {
   static final CommonAtom169 INSTANCE = new CommonAtom169();
}
