/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom143 extends Atom {
   static final CommonAtom143 INSTANCE = new CommonAtom143();
}
