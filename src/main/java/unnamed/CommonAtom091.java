/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom091 extends Atom {
   static final CommonAtom091 INSTANCE = new CommonAtom091();
}
