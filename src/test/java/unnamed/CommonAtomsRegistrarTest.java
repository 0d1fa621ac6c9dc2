/*
 * Checks that install registers a "float_common_atoms" module holding 179 atoms in order, with
 * CommonAtom001 first and CommonAtom179 last, and depending on "float_core" and then "nitro". It
 * also checks that a second install keeps the already registered module objects, and that each
 * atom's step numbers fall into separate, increasing bands for each of three passes.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class CommonAtomsRegistrarTest {
   @Test
   void installAddsModuleWithAtomsAndDependencies() {
      ModuleRegistry registry = new ModuleRegistry();
      CommonAtomsRegistrar.install(registry);
      AtomModule common = registry.findModule("float_common_atoms");
      List<Atom> atoms = common.getAtoms();
      assertEquals(179, atoms.size());
      assertSame(CommonAtom001.INSTANCE, atoms.get(0));
      assertSame(CommonAtom179.INSTANCE, atoms.get(178));
      assertEquals(List.of(registry.findModule("float_core"), registry.findModule("nitro")), common.getDependencies());
      // check hands back the flag it is given, true for true and false for false.
      assertTrue(CommonAtomsRegistrar.check(true));
      assertFalse(CommonAtomsRegistrar.check(false));
   }

   @Test
   void secondInstallAddsNothing() {
      ModuleRegistry registry = new ModuleRegistry();
      CommonAtomsRegistrar.install(registry);
      AtomModule core = registry.findModule("float_core");
      AtomModule common = registry.findModule("float_common_atoms");
      // Running install again must leave the registered modules in place, so the same objects are
      // found afterwards.
      CommonAtomsRegistrar.install(registry);
      assertSame(core, registry.findModule("float_core"));
      assertSame(common, registry.findModule("float_common_atoms"));
   }

   @Test
   void eachPassEndsBeforeTheNextBegins() {
      ModuleRegistry registry = new ModuleRegistry();
      CommonAtomsRegistrar.install(registry);
      List<Atom> atoms = registry.findModule("float_common_atoms").getAtoms();
      // `first` starts at Integer.MAX_VALUE and `last` at zero so that min and max pick up the
      // real bounds. For example, if pass 0 spans steps 3 to 50 and pass 1 starts at 51, then
      // last[0] is 50, which is less than first[1] at 51.
      int[] first = {Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE}, last = new int[3];
      for (Atom atom : atoms)
         for (int pass = 0; pass < 3; pass++) {
            first[pass] = Math.min(first[pass], atom.stepOf(pass));
            last[pass] = Math.max(last[pass], atom.stepOf(pass));
         }
      // All steps must be positive, and every step of a pass must come before any step of the next
      // pass.
      assertTrue(first[0] > 0 && last[0] < first[1] && last[1] < first[2]);
   }
}
