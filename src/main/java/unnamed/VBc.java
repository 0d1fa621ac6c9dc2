package unnamed;

/** A resource that a sampler plays, known by its name. */
public class VBc {
   private final String mName;

   public VBc(String name) {
      mName = name;
   }

   public String yt() {
      return mName;
   }
}
