package unnamed;

/** Ties a persistent value to the preference it is stored in. */
public class PreferenceBinding {
   private final Preference preference;

   public PreferenceBinding(Preference preference) {
      this.preference = preference;
   }

   public Preference getPreference() {
      return preference;
   }
}
