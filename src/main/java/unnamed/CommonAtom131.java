/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom131 extends Atom {
   static final CommonAtom131 INSTANCE = new CommonAtom131();
}
