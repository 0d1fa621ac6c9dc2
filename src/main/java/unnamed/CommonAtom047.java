/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom047 extends Atom {
   static final CommonAtom047 INSTANCE = new CommonAtom047();
}
