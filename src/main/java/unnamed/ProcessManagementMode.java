/*
 * Persistent enum of three modes, each with its own numeric id and key; all share one type id and
 * one preference name. Each constant can be bound once to a PreferenceBinding, and after that
 * getPreference reads through the binding.
 */
package unnamed;

public enum ProcessManagementMode implements com.drarovan.ramona.core.PersistentEnum {
   INDEPENDENT_PROCESSES(0, "independent_processes"),
   SINGLE_PROCESS(1, "single_process"),
   ENGINE_PROCESS(2, "engine_process");

   private final int value;
   private final String preferenceKey;
   /**
    * Unset until bind is called; since each constant exists once, every user of that constant sees
    * the same binding.
    */
   private PreferenceBinding binding;

   private ProcessManagementMode(int value, String preferenceKey) {
      assert preferenceKey != null;

      assert !preferenceKey.isEmpty();

      this.value = value;
      this.preferenceKey = preferenceKey;
   }

   @Override
   public int getId() {
      return value;
   }

   @Override
   public String getKey() {
      return preferenceKey;
   }

   @Override
   public int getTypeId() {
      return 1056;
   }

   @Override
   public String getPreferenceName() {
      return "float_preferences.plugin_management_mode";
   }

   @Override
   public PreferenceBinding getBinding() {
      return binding;
   }

   public void bind(PreferenceBinding binding) {
      assert binding != null;

      // A second bind on the same constant fails this assertion when assertions are enabled.
      assert this.binding == null;

      this.binding = binding;
   }

   @Override
   public Preference getPreference() {
      assert binding != null;

      // When assertions are disabled, an unbound constant returns null instead of failing.
      return binding != null ? binding.getPreference(): null;
   }
}
