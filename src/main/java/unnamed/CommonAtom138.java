/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom138 extends Atom {
   static final CommonAtom138 INSTANCE = new CommonAtom138();
}
