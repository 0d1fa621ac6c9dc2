package unnamed;

/** A named entry of a device's display settings. */
public class rUG {
   private final String mName;

   public rUG(String name) {
      mName = name;
   }

   public String QIN() {
      return mName;
   }
}
