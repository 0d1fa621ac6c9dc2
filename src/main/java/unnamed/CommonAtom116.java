/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom116 extends Atom {
   static final CommonAtom116 INSTANCE = new CommonAtom116();
}
