/*
 * Singleton type descriptor for ModulationSourceAtomPreset that adds one list field, mappings,
 * with id 3616, to the inherited preset fields. Each typed accessor switches on the field id: 3616
 * goes to the preset's mapping methods, and any other id goes to the base type. The untyped
 * CompositeObject overloads cast to the preset and forward, so other objects throw
 * ClassCastException. The field descriptor is built on the first getMappings call and shared
 * through a static field.
 */
package unnamed;

import java.util.List;

public class ModulationSourceAtomPresetType extends PresetType {
   public static final ModulationSourceAtomPresetType INSTANCE;
   /**
    * Descriptor for the mappings field; null until getMappings first runs.
    */
   private static ListFieldDescriptor mappingsCache;

   private ModulationSourceAtomPresetType() {
      super("modulation_source_atom_preset", 764);
   }

   @Override
   public void initSuperType() {
      setSuperType(PresetType.PRESET_TYPE);
   }

   @Override
   protected void addFields(List types) {
      super.addFields(types);
      // Calling getMappings here builds the descriptor if it does not exist yet. The type itself
      // is then marked not_engine, like the field.
      addField(getMappings(), types);
      setAttribute("not_engine", Boolean.TRUE);
   }

   @Override
   public void finishSetup() {
      super.finishSetup();
   }

   @Override
   public Class getObjectClass() {
      return ModulationSourceAtomPreset.class;
   }

   protected ModulationSourceAtomPreset newPreset() {
      return new ModulationSourceAtomPreset();
   }

   @Override
   public boolean isAbstractType() {
      return false;
   }

   @Override
   public String getCategory() {
      return "preset";
   }

   public ListFieldDescriptor getMappings() {
      // The descriptor names INSTANCE as its owner, so it must be built after the static
      // initializer has set INSTANCE. The first call builds and marks the descriptor, and later
      // calls return the same object.
      if (mappingsCache == null) {
         mappingsCache = new ListFieldDescriptor("mappings", 3616, INSTANCE, ModulationMappingType.TYPE, ReferenceStrength.STRONG, "mapping", 0, null, 392);
         mappingsCache.setAttribute("not_engine", Boolean.TRUE);
      }

      assert Verify.check(mappingsCache != null);

      return mappingsCache;
   }

   protected void setListValue(ModulationSourceAtomPreset preset, int type, List list) {
      assert Verify.check(preset != null);
      // Field id 0 is rejected, so callers must pass a real field id such as 3616.
      assert Verify.check(type != 0);

      switch(type) {
      case 3616:
         // The list is stored straight into the preset's field rather than copied element by
         // element.
         preset.mappings = list;
         break;
      default:
         super.setListValue(preset, type, list);
      }

   }

   public List getListValue(ModulationSourceAtomPreset preset, int type) {
      assert Verify.check(preset != null);
      assert Verify.check(type != 0);

      switch(type) {
      case 3616:
         return preset.getMappings();
      default:
         return super.getListValue(preset, type);
      }
   }

   public int getIntValue(ModulationSourceAtomPreset preset, int type) {
      assert Verify.check(preset != null);
      assert Verify.check(type != 0);

      switch(type) {
      case 3616:
         // For the mappings field the int value is the number of mappings, so a preset holding
         // three mappings gives 3.
         return preset.getMappingCount();
      default:
         return super.getIntValue(preset, type);
      }
   }

   public com.drarovan.ramona.core.ModelObject getObjectValue(ModulationSourceAtomPreset preset, int type, int index) {
      assert Verify.check(preset != null);
      assert Verify.check(type != 0);
      assert Verify.check(index >= 0);

      switch(type) {
      case 3616:
         // The index must be non-negative; it selects one mapping from the preset's list.
         return preset.getMapping(index);
      default:
         return super.getObjectValue(preset, type, index);
      }
   }

   public int indexOf(ModulationSourceAtomPreset preset, int type, com.drarovan.ramona.core.ModelObject object) {
      assert Verify.check(preset != null);
      assert Verify.check(type != 0);
      assert Verify.check(object != null);

      switch(type) {
      case 3616:
         // The object is cast to ModulationMapping, so only mappings can be located in this field.
         return preset.indexOfMapping((ModulationMapping) object);
      default:
         return super.indexOf(preset, type, object);
      }
   }

   protected void setObjectValue(ModulationSourceAtomPreset preset, int type, com.drarovan.ramona.core.ModelObject object, int index) {
      assert Verify.check(preset != null);
      assert Verify.check(type != 0);
      assert Verify.check(object != null);
      assert Verify.check(index >= 0);

      switch(type) {
      case 3616:
         // The object is passed to addMapping at the given index.
         preset.addMapping((ModulationMapping) object, index);
         break;
      default:
         super.setObjectValue(preset, type, object, index);
      }

   }

   protected void setObjectValueFlagged(ModulationSourceAtomPreset preset, int type, com.drarovan.ramona.core.ModelObject object, int index, boolean flag) {
      assert Verify.check(preset != null);
      assert Verify.check(type != 0);
      assert Verify.check(object != null);
      assert Verify.check(index >= 0);

      switch(type) {
      case 3616:
         // Like setObjectValue, but goes through insertMapping and passes the extra flag along.
         preset.insertMapping((ModulationMapping) object, index, flag);
         break;
      default:
         super.setObjectValueFlagged(preset, type, object, index, flag);
      }

   }

   protected void resetValue(ModulationSourceAtomPreset preset, int type) {
      assert Verify.check(preset != null);
      assert Verify.check(type != 0);

      switch(type) {
      case 3616:
         // Resetting the field clears every mapping from the preset.
         preset.clearMappings();
         break;
      default:
         super.resetValue(preset, type);
      }

   }

   protected void applyParameter(ModulationSourceAtomPreset preset, int type, ParameterData param) {
      assert Verify.check(preset != null);
      assert Verify.check(type != 0);
      assert Verify.check(param != null);

      switch(type) {
      case 3616:
         // Applying a parameter uses applyMappings, whereas setParameter below uses loadMappings.
         preset.applyMappings(param);
         break;
      default:
         super.applyParameter(preset, type, param);
      }

   }

   protected void setParameter(ModulationSourceAtomPreset preset, int type, ParameterData param) {
      assert Verify.check(preset != null);
      assert Verify.check(type != 0);
      assert Verify.check(param != null);

      switch(type) {
      case 3616:
         preset.loadMappings(param);
         break;
      default:
         super.setParameter(preset, type, param);
      }

   }

   // Untyped entry points of the base type, forwarded to the preset versions.
   @Override
   protected void setParameter(com.drarovan.ramona.core.CompositeObject object, int type, ParameterData param) {
      setParameter((ModulationSourceAtomPreset) object, type, param);
   }

   @Override
   protected void applyParameter(com.drarovan.ramona.core.CompositeObject object, int type, ParameterData param) {
      applyParameter((ModulationSourceAtomPreset) object, type, param);
   }

   @Override
   protected void resetValue(com.drarovan.ramona.core.CompositeObject object, int type) {
      resetValue((ModulationSourceAtomPreset) object, type);
   }

   @Override
   protected void setObjectValueFlagged(com.drarovan.ramona.core.CompositeObject object, int type, com.drarovan.ramona.core.ModelObject value, int index, boolean flag) {
      setObjectValueFlagged((ModulationSourceAtomPreset) object, type, value, index, flag);
   }

   @Override
   protected void setObjectValue(com.drarovan.ramona.core.CompositeObject object, int type, com.drarovan.ramona.core.ModelObject value, int index) {
      setObjectValue((ModulationSourceAtomPreset) object, type, value, index);
   }

   @Override
   public int indexOf(com.drarovan.ramona.core.CompositeObject object, int type, com.drarovan.ramona.core.ModelObject value) {
      return indexOf((ModulationSourceAtomPreset) object, type, value);
   }

   @Override
   public com.drarovan.ramona.core.ModelObject getObjectValue(com.drarovan.ramona.core.CompositeObject object, int type, int index) {
      return getObjectValue((ModulationSourceAtomPreset) object, type, index);
   }

   @Override
   public int getIntValue(com.drarovan.ramona.core.CompositeObject object, int type) {
      return getIntValue((ModulationSourceAtomPreset) object, type);
   }

   @Override
   public List getListValue(com.drarovan.ramona.core.CompositeObject object, int type) {
      return getListValue((ModulationSourceAtomPreset) object, type);
   }

   @Override
   protected void setListValue(com.drarovan.ramona.core.CompositeObject object, int type, List list) {
      setListValue((ModulationSourceAtomPreset) object, type, list);
   }

   @Override
   protected com.drarovan.ramona.core.ModelObject newObject() {
      return newPreset();
   }

   static {
      // Setting the cache to null after INSTANCE is created discards any descriptor made during
      // construction, so the next getMappings rebuilds it with INSTANCE set.
      INSTANCE = new ModulationSourceAtomPresetType();
      mappingsCache = null;
   }
}
