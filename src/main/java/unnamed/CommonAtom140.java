/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom140 extends Atom {
   static final CommonAtom140 INSTANCE = new CommonAtom140();
}
