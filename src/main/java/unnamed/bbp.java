package unnamed;

/** The condition checks of {@link Checks}, under the name that some callers use. */
public class bbp extends Checks {
   private bbp() {
   }

   public static boolean WD(boolean condition) {
      return check(condition);
   }
}
