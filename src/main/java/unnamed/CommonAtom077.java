/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom077 extends Atom {
   static final CommonAtom077 INSTANCE = new CommonAtom077();
}
