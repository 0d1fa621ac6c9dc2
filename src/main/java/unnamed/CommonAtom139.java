/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom139 extends Atom {
   static final CommonAtom139 INSTANCE = new CommonAtom139();
}
