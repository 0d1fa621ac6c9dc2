/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom059 extends Atom {
   static final CommonAtom059 INSTANCE = new CommonAtom059();
}
