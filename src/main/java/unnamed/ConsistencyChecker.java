package unnamed;

/** Checks conditions on behalf of a module and reports those that fail. */
public class ConsistencyChecker {
   private final String module;

   private ConsistencyChecker(String module) {
      this.module = module;
   }

   public static ConsistencyChecker forModule(String module) {
      return new ConsistencyChecker(module);
   }

   /** Returns the condition; a false one is reported with the module, source and severity. */
   public boolean check(String source, Severity severity, boolean condition, String message) {
      if (!condition)
         System.err.println(module + ": " + severity + " check failed in " + source + " " + message);
      return condition;
   }
}
