package unnamed;

/** Installs the module float_core, which float_common_atoms depends on. */
public class CoreAtomsRegistrar {
   public static void install(ModuleRegistry registry) {
      AtomModule.installOnce(registry, "float_core");
   }
}
