/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom056 extends Atom {
   static final CommonAtom056 INSTANCE = new CommonAtom056();
}
