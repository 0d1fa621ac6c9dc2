/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom135 extends Atom {
   static final CommonAtom135 INSTANCE = new CommonAtom135();
}
