/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom127 extends Atom {
   static final CommonAtom127 INSTANCE = new CommonAtom127();
}
