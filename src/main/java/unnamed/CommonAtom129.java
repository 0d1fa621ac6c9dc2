/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom129 extends Atom {
   static final CommonAtom129 INSTANCE = new CommonAtom129();
}
