/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom053 extends Atom {
   static final CommonAtom053 INSTANCE = new CommonAtom053();
}
