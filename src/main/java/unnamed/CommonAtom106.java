/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom106 extends Atom {
   static final CommonAtom106 INSTANCE = new CommonAtom106();
}
