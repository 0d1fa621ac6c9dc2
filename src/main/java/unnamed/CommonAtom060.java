/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom060 extends Atom {
   static final CommonAtom060 INSTANCE = new CommonAtom060();
}
