package unnamed;

/** A resource that a sampler plays, known by its name. */
public class SamplerResource {
   private final String mName;

   public SamplerResource(String name) {
      mName = name;
   }

   public String getName() {
      return mName;
   }
}
