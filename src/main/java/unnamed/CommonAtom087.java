/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom087 extends Atom {
   static final CommonAtom087 INSTANCE = new CommonAtom087();
}
