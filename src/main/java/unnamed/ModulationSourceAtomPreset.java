/*
 * Keeps a preset's mappings in one mutable list that callers read, index and change in place;
 * getMappings hands out that list itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A preset of a modulation source atom: its list of mappings. */
public class ModulationSourceAtomPreset extends com.drarovan.ramona.core.CompositeObject {
   List mappings = new ArrayList();

   public List getMappings() {
      return mappings;
   }

   public int getMappingCount() {
      return mappings.size();
   }

   public ModulationMapping getMapping(int index) {
      return (ModulationMapping) mappings.get(index);
   }

   public int indexOfMapping(ListItem mapping) {
      return mappings.indexOf(mapping);
   }

   public void addMapping(ModulationMapping mapping, int index) {
      mappings.add(index, mapping);
   }

   /** A preset has no list observers to tell. */
   public void insertMapping(ModulationMapping mapping, int index, boolean notify) {
      move(mappings, List.of(), mapping, index, notify);
   }

   public void clearMappings() {
      // Replaces the list instead of emptying it, so a list got earlier from getMappings keeps its
      // old items.
      mappings = new ArrayList();
   }

   public void applyMappings(ParameterData data) {
      // Appends the data's values after the mappings already held, where loadMappings replaces
      // them.
      mappings.addAll(data.getValues());
   }

   public void loadMappings(ParameterData data) {
      // The new ArrayList copies the values, so later changes to the data's list do not reach the
      // preset.
      mappings = new ArrayList(data.getValues());
   }
}
