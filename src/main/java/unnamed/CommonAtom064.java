/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom064 extends Atom {
   static final CommonAtom064 INSTANCE = new CommonAtom064();
}
