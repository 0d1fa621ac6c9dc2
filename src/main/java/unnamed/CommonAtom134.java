/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom134 extends Atom {
   static final CommonAtom134 INSTANCE = new CommonAtom134();
}
