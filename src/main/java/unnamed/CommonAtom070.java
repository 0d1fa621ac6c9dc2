/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom070 extends Atom {
   static final CommonAtom070 INSTANCE = new CommonAtom070();
}
