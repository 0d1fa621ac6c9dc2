/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom085 extends Atom {
   static final CommonAtom085 INSTANCE = new CommonAtom085();
}
