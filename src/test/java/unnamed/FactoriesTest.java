/*
 * Exercises static factories: a keyed factory registers itself, a component gets its icon path,
 * and a widget shows its selected and enabled state. It then checks ProcessManagementMode's ids,
 * key, type id, preference name and one-time binding. Finally it checks that the generated switch
 * map gives SliceMode's case numbers in declaration order.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class FactoriesTest {
   @Test
   void factoriesRegisterSetUpAndRefresh() {
      Registry registry = new Registry();
      // The factory registers itself in the registry under the key it is given, here "p".
      StringKeyedFactory factory = StringKeyedFactory.create(registry, "p");
      assertSame(factory, registry.lookup("p"));
      assertTrue(factory.isValid());
      MultiplyComponent component = MultiplyComponent.create();
      assertEquals("component/multiply.svg", component.icon.getPath());
      assertTrue(component.isValid());
      ModeSwitchWidget widget = ModeSwitchWidget.create();
      widget.setSelected(true);
      assertTrue(widget.isShownSelected());
      widget.setEnabled(false);
      assertFalse(widget.isShownEnabled());
   }

   @Test
   void processManagementModeIdsAndBinding() {
      ProcessManagementMode mode = ProcessManagementMode.ENGINE_PROCESS;
      assertEquals(0, ProcessManagementMode.INDEPENDENT_PROCESSES.getId());
      assertEquals(1, ProcessManagementMode.SINGLE_PROCESS.getId());
      assertEquals(2, mode.getId());
      assertEquals("engine_process", mode.getKey());
      assertEquals(1056, mode.getTypeId());
      assertEquals("float_preferences.plugin_management_mode", mode.getPreferenceName());
      Preference preference = new Preference();
      PreferenceBinding binding = new PreferenceBinding(preference);
      mode.bind(binding);
      assertSame(preference, mode.getPreference());
      // A second bind on the same mode is refused with AssertionError.
      assertThrows(AssertionError.class, () -> mode.bind(binding));
   }

   @Test
   void sliceModeCaseNumbersInOrder() {
      // The map is indexed by ordinal and numbers cases from 1, so the constant with ordinal 0
      // maps to 1, the next to 2, and so on.
      for (SliceMode mode : SliceMode.values())
         assertEquals(mode.ordinal() + 1, EventTypeSwitchMap.$SwitchMap$unnamed$SliceMode[mode.ordinal()]);
   }
}
