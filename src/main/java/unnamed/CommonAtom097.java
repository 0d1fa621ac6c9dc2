/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom097 extends Atom {
   static final CommonAtom097 INSTANCE = new CommonAtom097();
}
