package unnamed;

/** The condition checks of {@link Checks}, under the name that some callers use. */
public class Verify extends Checks {
   private Verify() {
   }
}
