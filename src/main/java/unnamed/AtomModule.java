package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A named module of atoms, held in a {@link ModuleRegistry}, that depends on other modules. */
public class AtomModule {
   private final String name;
   private final List<Atom> atoms = new ArrayList<>();
   private final List<AtomModule> dependencies = new ArrayList<>();
   ModuleRegistry registry;

   protected AtomModule(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   public ModuleRegistry getRegistry() {
      return registry;
   }

   public List<Atom> getAtoms() {
      return atoms;
   }

   public List<AtomModule> getDependencies() {
      return dependencies;
   }

   /** Adds a module of that name to the registry unless it holds one already. */
   static void installOnce(ModuleRegistry registry, String name) {
      if (registry.findModule(name) == null)
         registry.addModule(new AtomModule(name));
   }

   protected void addAtom(Atom atom) {
      atoms.add(atom);
   }

   protected void addDependency(AtomModule module) {
      dependencies.add(module);
   }
}
