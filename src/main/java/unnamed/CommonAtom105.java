/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom105 extends Atom {
   static final CommonAtom105 INSTANCE = new CommonAtom105();
}
