/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom156 extends Atom {
   static final CommonAtom156 INSTANCE = new CommonAtom156();
}
