package unnamed;

/** Module registered under the name float_core, which float_common_atoms depends on. */
public class CoreAtomsRegistrar extends AtomModule {
   public static void install(ModuleRegistry registry) {
      if (registry.findModule("float_core") == null)
         registry.addModule(new CoreAtomsRegistrar());
   }

   private CoreAtomsRegistrar() {
      super("float_core");
   }
}
