/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom075 extends Atom {
   static final CommonAtom075 INSTANCE = new CommonAtom075();
}
