package unnamed;

/** A user preference, known by its name. */
public class Preference {
   private final String name;

   public Preference(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }
}
