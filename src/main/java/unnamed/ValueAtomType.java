package unnamed;

/** The type of value atoms; generic creation goes through the value-atom path. */
public class ValueAtomType extends ModelType {
   public static final ValueAtomType VALUE_ATOM_TYPE = new ValueAtomType("value_atom", 1219);

   protected ValueAtomType(String name, int id) {
      super(name, id);
   }

   @Override
   public Class getObjectClass() {
      return ValueAtom.class;
   }

   protected ValueAtom newValueAtom() {
      return new ValueAtom();
   }

   @Override
   protected com.drarovan.ramona.core.ModelObject newObject() {
      return newValueAtom();
   }
}
