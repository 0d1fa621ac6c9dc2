/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom069 extends Atom {
   static final CommonAtom069 INSTANCE = new CommonAtom069();
}
