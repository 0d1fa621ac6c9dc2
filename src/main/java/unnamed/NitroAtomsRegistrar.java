package unnamed;

/** Installs the module nitro, which float_common_atoms depends on. */
public class NitroAtomsRegistrar {
   public static void install(ModuleRegistry registry) {
      AtomModule.installOnce(registry, "nitro");
   }
}
