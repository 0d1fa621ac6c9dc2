package unnamed;

/**
 * An atom of a module, taken through the declare, link and complete passes. Each pass stamps the
 * atom with the step it ran at, counted over all atoms, so the order of the passes shows.
 */
public abstract class Atom {
   private static int steps;
   private final int[] stepOf = new int[3];

   public void declare() {
      stepOf[0] = ++steps;
   }

   public void link() {
      stepOf[1] = ++steps;
   }

   public void complete() {
      stepOf[2] = ++steps;
   }

   /** The step of the last declare (pass 0), link (1) or complete (2); 0 while it has not run. */
   public int stepOf(int pass) {
      return stepOf[pass];
   }
}
