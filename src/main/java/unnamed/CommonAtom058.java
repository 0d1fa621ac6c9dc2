/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom058 extends Atom {
   static final CommonAtom058 INSTANCE = new CommonAtom058();
}
