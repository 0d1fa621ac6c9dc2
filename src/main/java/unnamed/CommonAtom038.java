/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom038 extends Atom {
   static final CommonAtom038 INSTANCE = new CommonAtom038();
}
