/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom061 extends Atom {
   static final CommonAtom061 INSTANCE = new CommonAtom061();
}
