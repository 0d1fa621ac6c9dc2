/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom065 extends Atom {
   static final CommonAtom065 INSTANCE = new CommonAtom065();
}
