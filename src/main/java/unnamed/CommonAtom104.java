/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom104 extends Atom {
   static final CommonAtom104 INSTANCE = new CommonAtom104();
}
