/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom130 extends Atom {
   static final CommonAtom130 INSTANCE = new CommonAtom130();
}
