/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom146 extends Atom {
   static final CommonAtom146 INSTANCE = new CommonAtom146();
}
