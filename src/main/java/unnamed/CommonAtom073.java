/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom073 extends Atom {
   static final CommonAtom073 INSTANCE = new CommonAtom073();
}
