/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom137 extends Atom {
   static final CommonAtom137 INSTANCE = new CommonAtom137();
}
