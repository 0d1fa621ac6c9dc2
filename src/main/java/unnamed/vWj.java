package unnamed;

/** An entry of a preset filter column, such as a category or a creator. */
public class vWj {
   private final String mName;

   public vWj(String name) {
      mName = name;
   }

   public String fNE() {
      return mName;
   }
}
