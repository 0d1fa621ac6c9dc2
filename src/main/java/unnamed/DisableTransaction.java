package unnamed;

public class DisableTransaction extends HandlerTransaction {
   public DisableTransaction(ObjectHandler handler) {
      super(handler);
   }
}
