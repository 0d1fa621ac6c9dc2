/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom136 extends Atom {
   static final CommonAtom136 INSTANCE = new CommonAtom136();
}
