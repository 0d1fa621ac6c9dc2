/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom045 extends Atom {
   static final CommonAtom045 INSTANCE = new CommonAtom045();
}
