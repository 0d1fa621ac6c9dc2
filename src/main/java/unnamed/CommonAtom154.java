/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom154 extends Atom {
   static final CommonAtom154 INSTANCE = new CommonAtom154();
}
