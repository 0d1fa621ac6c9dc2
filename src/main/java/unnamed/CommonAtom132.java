/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom132 extends Atom {
   static final CommonAtom132 INSTANCE = new CommonAtom132();
}
