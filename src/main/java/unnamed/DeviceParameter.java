package unnamed;

/** A parameter of a device, as it is displayed. */
public class DeviceParameter {
   private final String mDisplayedValue;

   public DeviceParameter(String displayedValue) {
      mDisplayedValue = displayedValue;
   }

   public String getDisplayedValue() {
      return mDisplayedValue;
   }
}
