/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom141 extends Atom {
   static final CommonAtom141 INSTANCE = new CommonAtom141();
}
