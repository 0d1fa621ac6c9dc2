/*
 * Defines the model type for value atoms as one shared static instance, and makes a fresh
 * ValueAtom on each request.
 */
package unnamed;

/** The type of value atoms. */
public class ValueAtomType extends ModelType {
   public static final ValueAtomType VALUE_ATOM_TYPE = new ValueAtomType("value_atom", 1219);

   protected ValueAtomType(String name, int id) {
      super(name, id);
   }

   protected ValueAtom newValueAtom() {
      return new ValueAtom();
   }
}
