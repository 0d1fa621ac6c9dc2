/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom078 extends Atom {
   static final CommonAtom078 INSTANCE = new CommonAtom078();
}
