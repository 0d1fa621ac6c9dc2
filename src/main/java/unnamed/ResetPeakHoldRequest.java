package unnamed;

/**
 * Asks that the peak hold value of a VU meter be reset.
 */
public class ResetPeakHoldRequest
{
   public ResetPeakHoldRequest(VuMeterAtomObject device)
   {
      this.device = device;
   }

   public VuMeterAtomObject getDevice()
   {
      return device;
   }

   private final VuMeterAtomObject device;
}
