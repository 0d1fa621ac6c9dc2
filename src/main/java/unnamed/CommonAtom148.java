/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom148 extends Atom {
   static final CommonAtom148 INSTANCE = new CommonAtom148();
}
