/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom103 extends Atom {
   static final CommonAtom103 INSTANCE = new CommonAtom103();
}
