/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom098 extends Atom {
   static final CommonAtom098 INSTANCE = new CommonAtom098();
}
