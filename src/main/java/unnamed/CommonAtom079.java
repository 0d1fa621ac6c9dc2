/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom079 extends Atom {
   static final CommonAtom079 INSTANCE = new CommonAtom079();
}
