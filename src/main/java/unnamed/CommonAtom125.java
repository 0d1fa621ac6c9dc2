/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom125 extends Atom {
   static final CommonAtom125 INSTANCE = new CommonAtom125();
}
