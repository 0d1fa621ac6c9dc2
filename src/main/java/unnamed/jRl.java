package unnamed;

/**
 * A listener to a {@link jE} list. Attaching reports the list's items as inserted and detaching as
 * removed; a range of inserted or removed items is told item by item.
 */
public abstract class jRl {
   public void addedAsListenerTo(jE list) {
      insertedItems(list, 0, (int) list.WD());
   }

   public void aboutToRemoveAsListenerFrom(jE list) {
      aboutToRemoveItems(list, 0, (int) list.WD());
   }

   public void insertedItems(jE list, int index, int count) {
      for (int i = index; i < index + count; i++) {
         insertedItem(list, list.yt(i), i);
      }
   }

   public void aboutToRemoveItems(jE list, int index, int count) {
      for (int i = index; i < index + count; i++) {
         aboutToRemoveItem(list, list.yt(i), i);
      }
   }

   public abstract void changedItems(jE list, int index, int count);

   protected abstract void insertedItem(jE list, Object object, int index);

   protected abstract void aboutToRemoveItem(jE list, Object object, int index);
}
