/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom118 extends Atom {
   static final CommonAtom118 INSTANCE = new CommonAtom118();
}
