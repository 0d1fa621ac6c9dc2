/*
 * Holds the one shared instance of this model type; the private constructor stops any other code
 * from making more.
 */
package unnamed;

/** The type of {@link ModulationMapping}. */
public class ModulationMappingType extends ModelType {
   public static final ModulationMappingType TYPE = new ModulationMappingType();

   private ModulationMappingType() {
      super("modulation_mapping", 765);
   }
}
