/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom092 extends Atom {
   static final CommonAtom092 INSTANCE = new CommonAtom092();
}
