/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom080 extends Atom {
   static final CommonAtom080 INSTANCE = new CommonAtom080();
}
