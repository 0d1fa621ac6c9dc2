/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom121 extends Atom {
   static final CommonAtom121 INSTANCE = new CommonAtom121();
}
