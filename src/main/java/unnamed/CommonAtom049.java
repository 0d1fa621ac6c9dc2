/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom049 extends Atom {
   static final CommonAtom049 INSTANCE = new CommonAtom049();
}
