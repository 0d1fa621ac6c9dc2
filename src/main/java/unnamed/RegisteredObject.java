package unnamed;

/** An object that a {@link Registry} holds under a key prefix; valid once registered and set up. */
public class RegisteredObject {
   private Registry registry;
   private String prefix;
   private boolean complete;

   protected void register(Registry registry, String prefix) {
      this.registry = registry;
      this.prefix = prefix;
      registry.register(prefix, this);
   }

   protected void completeInit() {
      complete = true;
   }

   public boolean isValid() {
      return complete && registry != null && registry.lookup(prefix) == this;
   }
}
