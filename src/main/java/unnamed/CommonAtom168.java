/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom168 extends Atom {
   static final CommonAtom168 INSTANCE = new CommonAtom168();
}
