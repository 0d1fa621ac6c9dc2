package unnamed;

public class EnableTransaction extends HandlerTransaction {
   public EnableTransaction(ObjectHandler handler) {
      super(handler);
   }
}
