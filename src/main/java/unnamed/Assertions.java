package unnamed;

/** The condition checks of {@link Checks}, under the name that some callers use. */
public class Assertions extends Checks {
   private Assertions() {
   }

   public static boolean validate(boolean condition) {
      return check(condition);
   }

   public static boolean checkFinite(boolean condition) {
      return check(condition);
   }
}
