package unnamed;

/** A device's display settings: the entry in use (null for none), told to listeners on change. */
public class DisplaySettings extends ObservedValue<DisplaySettingsEntry> {
   public DisplaySettings() {
      super(null);
   }
}
