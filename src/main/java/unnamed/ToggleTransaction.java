package unnamed;

public class ToggleTransaction extends HandlerTransaction {
   public ToggleTransaction(ObjectHandler handler) {
      super(handler);
   }
}
