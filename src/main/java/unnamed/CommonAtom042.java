/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom042 extends Atom {
   static final CommonAtom042 INSTANCE = new CommonAtom042();
}
