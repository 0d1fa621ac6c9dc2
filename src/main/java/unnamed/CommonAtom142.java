/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom142 extends Atom {
   static final CommonAtom142 INSTANCE = new CommonAtom142();
}
