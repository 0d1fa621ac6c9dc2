/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom094 extends Atom {
   static final CommonAtom094 INSTANCE = new CommonAtom094();
}
