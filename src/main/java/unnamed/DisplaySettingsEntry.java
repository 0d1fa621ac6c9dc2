package unnamed;

/** A named entry of a device's display settings. */
public class DisplaySettingsEntry {
   private final String mName;

   public DisplaySettingsEntry(String name) {
      mName = name;
   }

   public String getName() {
      return mName;
   }
}
