/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom165 extends Atom {
   static final CommonAtom165 INSTANCE = new CommonAtom165();
}
