package unnamed;

/** Module registered under the name nitro, which float_common_atoms depends on. */
public class NitroAtomsRegistrar extends AtomModule {
   public static void install(ModuleRegistry registry) {
      if (registry.findModule("nitro") == null)
         registry.addModule(new NitroAtomsRegistrar());
   }

   private NitroAtomsRegistrar() {
      super("nitro");
   }
}
