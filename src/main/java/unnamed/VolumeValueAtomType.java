/*
 * Singleton type descriptor for VolumeValueAtom, with the value atom type as its super type and no
 * fields of its own. newValueAtom and newObject both build a plain instance through newAtom, so
 * both creation paths yield the same class. The type is concrete and sits in the track category.
 */
package unnamed;

import java.util.List;

public class VolumeValueAtomType extends ValueAtomType {
   public static final VolumeValueAtomType INSTANCE = new VolumeValueAtomType();

   private VolumeValueAtomType() {
      super("volume_value_atom", 1220);
   }

   @Override
   public void initSuperType() {
      this.setSuperType(VALUE_ATOM_TYPE);
   }

   @Override
   protected void addFields(List types) {
      super.addFields(types);
   }

   @Override
   public void finishSetup() {
      super.finishSetup();
   }

   @Override
   public Class getObjectClass() {
      return VolumeValueAtom.class;
   }

   protected VolumeValueAtom newAtom() {
      return new VolumeValueAtom();
   }

   @Override
   public boolean isAbstractType() {
      return false;
   }

   @Override
   public String getCategory() {
      return "track";
   }

   @Override
   protected ValueAtom newValueAtom() {
      return newAtom();
   }

   @Override
   protected com.drarovan.ramona.core.ModelObject newObject() {
      return newAtom();
   }
}
