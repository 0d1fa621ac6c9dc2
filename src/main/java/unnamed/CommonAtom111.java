/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom111 extends Atom {
   static final CommonAtom111 INSTANCE = new CommonAtom111();
}
