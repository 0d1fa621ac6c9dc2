import java.util.List;
import java.util.Map;

import unnamed.CommonAtomsRegistrar;
import unnamed.ModuleRegistry;
import unnamed.NoteEdits;

/** Calls two parts of the library on input of its own and prints what they give. */
public class Example {
   public static void main(String[] args) {
      // Install the common atoms module into a new registry.
      ModuleRegistry registry = new ModuleRegistry();
      CommonAtomsRegistrar.install(registry);
      for (String name : new String[] {"float_core", "nitro", "float_common_atoms"}) {
         System.out.println(name + ": " + (registry.findModule(name) == null ? "missing"
               : registry.findModule(name).getAtoms().size() + " atoms"));
      }

      // Move the pitches 62 and 64 along the C major scale by the steps from 60 to 65.
      List<Integer> scale = List.of(60, 62, 64, 65, 67, 69, 71);
      Map moved = NoteEdits.mapIndicesToPositions(List.of(62, 64), scale, 60, 65);
      System.out.println("62 and 64 moved along the scale: " + moved);
   }
}
