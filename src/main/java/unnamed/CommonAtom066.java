/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom066 extends Atom {
   static final CommonAtom066 INSTANCE = new CommonAtom066();
}
