/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom112 extends Atom {
   static final CommonAtom112 INSTANCE = new CommonAtom112();
}
