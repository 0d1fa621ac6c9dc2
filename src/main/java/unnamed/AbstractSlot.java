/*
 * Pairs a key and an index with a view that is created on demand. attach builds the content
 * through the subclass's createContent and adds it to a container; detach removes it, disposes it
 * and clears the field. Calls must alternate, attach then detach, as the assertions check.
 * Equality needs the same class, the same key object, the same index and agreement from the
 * matchesOther hook.
 */
package unnamed;

abstract class AbstractSlot {
   private final SlotKey key;
   private final int index;
   private ItemView content;
   private SlotContext context;

   protected AbstractSlot(SlotKey key, int index, SlotContext context) {
      this.key = key;
      this.index = index;
      this.context = context;
   }

   public SlotKey getKey() {
      return key;
   }

   public int getIndex() {
      return index;
   }

   public ItemView getContent() {
      return content;
   }

   public PickerItem getEditableContent() {
      // Gives null when there is no content or the content is not a PickerItem.
      return content instanceof PickerItem ? (PickerItem)content: null;
   }

   @Override
   public boolean equals(Object object) {
      if (object == this) {
         return true;
      } else if (object != null && object.getClass() == getClass()) {
         AbstractSlot entry = (AbstractSlot)object;
         // Keys are compared by reference, so two equal but distinct key objects make the slots
         // unequal.
         return key == entry.key && index == entry.index && matchesOther(entry);
      } else {
         return false;
      }
   }

   /**
    * Hook that subclasses extend to compare their own state; it is only called once class, key and
    * index already match.
    */
   protected boolean matchesOther(AbstractSlot other) {
      return true;
   }

   void attach(ItemContainer target) {
      assert Checks.check(content == null);

      content = createContent(target);

      assert Checks.check(content != null);

      target.addItem(content);
   }

   void detach(ItemContainer target) {
      assert Checks.check(content != null);

      if (content != null) {
         target.removeItem(content);

         assert Checks.check(!content.isDisposed());

         // Disposal and clearing the field happen only for content that is not already disposed.
         if (!content.isDisposed()) {
            content.dispose();

            assert Checks.check(content.isDisposed());

            content = null;
         }

         assert Checks.check(content == null);
      }
   }

   public SlotContext getContext() {
      return context;
   }

   protected abstract ItemView createContent(ItemContainer target);
}
