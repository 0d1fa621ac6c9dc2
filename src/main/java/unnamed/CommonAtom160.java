/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom160 extends Atom {
   static final CommonAtom160 INSTANCE = new CommonAtom160();
}
