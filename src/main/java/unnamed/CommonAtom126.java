/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom126 extends Atom {
   static final CommonAtom126 INSTANCE = new CommonAtom126();
}
