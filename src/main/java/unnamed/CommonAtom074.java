/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom074 extends Atom {
   static final CommonAtom074 INSTANCE = new CommonAtom074();
}
