package unnamed;

/**
 * Condition checks for assert statements: each returns its condition, so that
 * {@code assert Checks.check(x != null);} fails exactly when the condition is false.
 */
public class Checks {
   protected Checks() {
   }

   public static boolean check(boolean condition) {
      return condition;
   }
}
