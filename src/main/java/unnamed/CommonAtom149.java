/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom149 extends Atom {
   static final CommonAtom149 INSTANCE = new CommonAtom149();
}
