/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom167 extends Atom {
   static final CommonAtom167 INSTANCE = new CommonAtom167();
}
