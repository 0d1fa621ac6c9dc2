/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom067 extends Atom {
   static final CommonAtom067 INSTANCE = new CommonAtom067();
}
