/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom096 extends Atom {
   static final CommonAtom096 INSTANCE = new CommonAtom096();
}
