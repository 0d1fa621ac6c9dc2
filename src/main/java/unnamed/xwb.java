package unnamed;

/** The clip launcher component of a device: it sits on a launcher track. */
public class xwb {
   private final LauncherTrack mTrack;

   public xwb(LauncherTrack track) {
      mTrack = track;
   }

   public LauncherTrack wF() {
      return mTrack;
   }
}
