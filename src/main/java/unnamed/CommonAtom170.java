/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom170 extends Atom {
   static final CommonAtom170 INSTANCE = new CommonAtom170();
}
