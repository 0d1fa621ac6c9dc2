/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom175 extends Atom {
   static final CommonAtom175 INSTANCE = new CommonAtom175();
}
