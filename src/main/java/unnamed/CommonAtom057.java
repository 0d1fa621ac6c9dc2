/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom057 extends Atom {
   static final CommonAtom057 INSTANCE = new CommonAtom057();
}
