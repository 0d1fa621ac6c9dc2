/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom081 extends Atom {
   static final CommonAtom081 INSTANCE = new CommonAtom081();
}
