/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom176 extends Atom {
   static final CommonAtom176 INSTANCE = new CommonAtom176();
}
