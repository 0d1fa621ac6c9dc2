/*
 * A final Atom subclass whose static INSTANCE is created when the class initializes.
 */
package unnamed;

final class CommonAtom020 extends Atom {
   static final CommonAtom020 INSTANCE = new CommonAtom020();
}
