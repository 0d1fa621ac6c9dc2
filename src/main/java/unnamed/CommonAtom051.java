/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom051 extends Atom {
   static final CommonAtom051 INSTANCE = new CommonAtom051();
}
