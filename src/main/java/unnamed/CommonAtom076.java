/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom076 extends Atom {
   static final CommonAtom076 INSTANCE = new CommonAtom076();
}
