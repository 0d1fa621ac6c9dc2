package unnamed;

/** A transaction in which an object handler changes its objects. */
public class HandlerTransaction extends com.drarovan.ramona.core.Transaction {
   private final ObjectHandler handler;

   public HandlerTransaction(ObjectHandler handler) {
      this.handler = handler;
   }

   public ObjectHandler getHandler() {
      return handler;
   }
}
