/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom093 extends Atom {
   static final CommonAtom093 INSTANCE = new CommonAtom093();
}
