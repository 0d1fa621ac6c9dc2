/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom166 extends Atom {
   static final CommonAtom166 INSTANCE = new CommonAtom166();
}
