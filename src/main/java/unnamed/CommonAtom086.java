/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom086 extends Atom {
   static final CommonAtom086 INSTANCE = new CommonAtom086();
}
