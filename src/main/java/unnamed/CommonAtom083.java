/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom083 extends Atom {
   static final CommonAtom083 INSTANCE = new CommonAtom083();
}
