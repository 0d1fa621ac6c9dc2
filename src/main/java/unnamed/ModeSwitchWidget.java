/*
 * A switch widget built only through create(), which runs initialize, then completeInit, then a
 * validity assertion. After the base handling of an enabled or selected change, refresh is called
 * so the display follows both states.
 */
package unnamed;

public class ModeSwitchWidget extends SwitchWidget {
   public static ModeSwitchWidget create() {
      ModeSwitchWidget instance = new ModeSwitchWidget();
      instance.initialize();
      instance.completeInit();
      assert Assertions.check(instance.isValid());
      return instance;
   }

   protected ModeSwitchWidget() {
   }

   protected final void initialize() {
      super.initWidget();
      initState();
   }

   @Override
   protected void applyEnabled(boolean enabled) {
      super.applyEnabled(enabled);
      refresh();
   }

   @Override
   protected void applySelected(boolean selected) {
      super.applySelected(selected);
      refresh();
   }
}
