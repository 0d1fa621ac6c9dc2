package unnamed;

/** The view of a slot's key in an {@link ItemContainer}, until disposed. */
class ItemView {
   private final SlotKey key;
   private boolean disposed;

   ItemView(SlotKey key) {
      this.key = key;
   }

   public SlotKey getKey() {
      return key;
   }

   public boolean isDisposed() {
      return disposed;
   }

   public void dispose() {
      disposed = true;
   }
}
