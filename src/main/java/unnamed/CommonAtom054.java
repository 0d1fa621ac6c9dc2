/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom054 extends Atom {
   static final CommonAtom054 INSTANCE = new CommonAtom054();
}
