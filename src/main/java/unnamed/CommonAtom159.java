/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom159 extends Atom {
   static final CommonAtom159 INSTANCE = new CommonAtom159();
}
