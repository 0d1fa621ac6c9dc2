/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom088 extends Atom {
   static final CommonAtom088 INSTANCE = new CommonAtom088();
}
