/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom177 extends Atom {
   static final CommonAtom177 INSTANCE = new CommonAtom177();
}
