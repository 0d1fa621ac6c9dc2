/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom128 extends Atom {
   static final CommonAtom128 INSTANCE = new CommonAtom128();
}
