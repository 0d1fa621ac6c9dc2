/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom115 extends Atom {
   static final CommonAtom115 INSTANCE = new CommonAtom115();
}
