/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom068 extends Atom {
   static final CommonAtom068 INSTANCE = new CommonAtom068();
}
