/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom041 extends Atom {
   static final CommonAtom041 INSTANCE = new CommonAtom041();
}
