/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom163 extends Atom {
   static final CommonAtom163 INSTANCE = new CommonAtom163();
}
