/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom102 extends Atom {
   static final CommonAtom102 INSTANCE = new CommonAtom102();
}
