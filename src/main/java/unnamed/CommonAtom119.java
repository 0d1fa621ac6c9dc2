/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom119 extends Atom {
   static final CommonAtom119 INSTANCE = new CommonAtom119();
}
