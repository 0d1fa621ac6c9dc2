/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom164 extends Atom {
   static final CommonAtom164 INSTANCE = new CommonAtom164();
}
