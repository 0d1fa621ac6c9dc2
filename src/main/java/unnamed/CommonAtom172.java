/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom172 extends Atom {
   static final CommonAtom172 INSTANCE = new CommonAtom172();
}
