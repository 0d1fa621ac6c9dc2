/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom144 extends Atom {
   static final CommonAtom144 INSTANCE = new CommonAtom144();
}
