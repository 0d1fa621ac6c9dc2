/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom039 extends Atom {
   static final CommonAtom039 INSTANCE = new CommonAtom039();
}
