package unnamed;

/** A track: the channel that holds a clip's notes and its clip launcher. */
public class Track extends Channel {
   int id;
   private int index;
   private LaneView laneView;
   private final Clip clipLauncher = new Clip();

   public int getId() {
      return id;
   }

   public int getIndex() {
      return index;
   }

   public void setIndex(int index) {
      this.index = index;
   }

   /** The track's lane in its clip, made on first use. */
   public LaneView getLaneView() {
      if (laneView == null) {
         laneView = new LaneView(getClip(), this);
      }
      return laneView;
   }

   /** The launcher joins the clip the track is in. */
   @Override
   public void setClip(Clip clip) {
      super.setClip(clip);
      clipLauncher.setParent(clip);
   }

   public Clip getClipLauncher() {
      return clipLauncher;
   }

   /** The lane of the clip launcher, which holds its slots. */
   public ClipLane getClipLane() {
      return clipLauncher.getLanes();
   }

   public ClipLane getClipSlots() {
      return clipLauncher.getLanes();
   }
}
