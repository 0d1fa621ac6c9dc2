/*
 * A final Atom subclass whose static INSTANCE is created when the class initializes.
 */
package unnamed;

final class CommonAtom031 extends Atom {
   static final CommonAtom031 INSTANCE = new CommonAtom031();
}
