/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom090 extends Atom {
   static final CommonAtom090 INSTANCE = new CommonAtom090();
}
