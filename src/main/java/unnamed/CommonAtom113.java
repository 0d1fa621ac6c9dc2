/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom113 extends Atom {
   static final CommonAtom113 INSTANCE = new CommonAtom113();
}
