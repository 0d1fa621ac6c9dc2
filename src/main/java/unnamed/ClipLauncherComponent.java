package unnamed;

/** The clip launcher component of a device: it sits on a launcher track. */
public class ClipLauncherComponent {
   private final LauncherTrack mTrack;

   public ClipLauncherComponent(LauncherTrack track) {
      mTrack = track;
   }

   public LauncherTrack getTrack() {
      return mTrack;
   }
}
