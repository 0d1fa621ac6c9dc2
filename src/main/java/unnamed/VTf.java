package unnamed;

/** A parameter of a device, as it is displayed. */
public class VTf {
   private final String mDisplayedValue;

   public VTf(String displayedValue) {
      mDisplayedValue = displayedValue;
   }

   public String wnE() {
      return mDisplayedValue;
   }
}
