/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom173 extends Atom {
   static final CommonAtom173 INSTANCE = new CommonAtom173();
}
