/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom095 extends Atom {
   static final CommonAtom095 INSTANCE = new CommonAtom095();
}
