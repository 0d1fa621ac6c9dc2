/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom072 extends Atom {
   static final CommonAtom072 INSTANCE = new CommonAtom072();
}
