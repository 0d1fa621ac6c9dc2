/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom089 extends Atom {
   static final CommonAtom089 INSTANCE = new CommonAtom089();
}
