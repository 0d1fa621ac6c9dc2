package unnamed;

/** An entry of a preset filter column, such as a category or a creator. */
public class FilterEntry {
   private final String mName;

   public FilterEntry(String name) {
      mName = name;
   }

   public String getName() {
      return mName;
   }
}
