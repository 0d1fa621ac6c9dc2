/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom108 extends Atom {
   static final CommonAtom108 INSTANCE = new CommonAtom108();
}
