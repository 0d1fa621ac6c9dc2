/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom109 extends Atom {
   static final CommonAtom109 INSTANCE = new CommonAtom109();
}
