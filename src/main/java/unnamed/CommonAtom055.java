/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom055 extends Atom {
   static final CommonAtom055 INSTANCE = new CommonAtom055();
}
