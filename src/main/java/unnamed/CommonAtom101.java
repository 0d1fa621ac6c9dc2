/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom101 extends Atom {
   static final CommonAtom101 INSTANCE = new CommonAtom101();
}
