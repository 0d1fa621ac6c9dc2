/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom145 extends Atom {
   static final CommonAtom145 INSTANCE = new CommonAtom145();
}
