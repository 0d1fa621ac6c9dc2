/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom157 extends Atom {
   static final CommonAtom157 INSTANCE = new CommonAtom157();
}
