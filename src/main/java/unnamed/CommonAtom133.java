/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom133 extends Atom {
   static final CommonAtom133 INSTANCE = new CommonAtom133();
}
