/*
 * Keeps modules by name and points each added module back at this registry; a later module with
 * the same name replaces the earlier one.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Holds atom modules by name. */
public class ModuleRegistry {
   private final Map<String, AtomModule> modules = new HashMap<>();

   public AtomModule findModule(String name) {
      return modules.get(name);
   }

   public void addModule(AtomModule module) {
      module.registry = this;
      modules.put(module.getName(), module);
   }
}
