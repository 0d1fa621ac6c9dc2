/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom178 extends Atom {
   static final CommonAtom178 INSTANCE = new CommonAtom178();
}
