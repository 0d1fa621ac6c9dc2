package unnamed;

/** A track of the clip launcher, with the device that its clips play. */
public class LauncherTrack {
   private final DeviceTarget mDevice = new DeviceTarget();

   public DeviceTarget getDevice() {
      return mDevice;
   }
}
