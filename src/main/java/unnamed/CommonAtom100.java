/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom100 extends Atom {
   static final CommonAtom100 INSTANCE = new CommonAtom100();
}
