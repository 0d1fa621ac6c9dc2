/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom107 extends Atom {
   static final CommonAtom107 INSTANCE = new CommonAtom107();
}
