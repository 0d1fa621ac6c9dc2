/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom099 extends Atom {
   static final CommonAtom099 INSTANCE = new CommonAtom099();
}
