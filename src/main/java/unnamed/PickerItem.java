package unnamed;

/** The view of a picker tag, with its active, locked and editable state. */
class PickerItem extends ItemView {
   private boolean active;
   private boolean locked;
   private boolean editable;

   PickerItem(PickerTag tag) {
      super(tag);
   }

   public boolean isActive() {
      return active;
   }

   public void setActive(boolean active) {
      this.active = active;
   }

   public boolean isLocked() {
      return locked;
   }

   public void setLocked(boolean locked) {
      this.locked = locked;
   }

   public boolean isEditable() {
      return editable;
   }

   public void setEditable(boolean editable) {
      this.editable = editable;
   }
}
