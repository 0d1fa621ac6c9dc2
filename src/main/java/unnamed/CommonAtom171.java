/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom171 extends Atom {
   static final CommonAtom171 INSTANCE = new CommonAtom171();
}
