/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom052 extends Atom {
   static final CommonAtom052 INSTANCE = new CommonAtom052();
}
