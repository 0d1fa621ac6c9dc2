package unnamed;

/** A tag offered by a picker, which may be pinned. */
class PickerTag implements SlotKey {
   private boolean pinned;

   public boolean isPinned() {
      return pinned;
   }

   public void setPinned(boolean pinned) {
      this.pinned = pinned;
   }
}
