package unnamed;

/** A listener to a {@link jE} list: told when it is attached and detached, and of each change. */
public abstract class jRl {
   public abstract void addedAsListenerTo(jE list);

   public abstract void aboutToRemoveAsListenerFrom(jE list);

   public abstract void insertedItems(jE list, int index, int count);

   public abstract void changedItems(jE list, int index, int count);

   public abstract void aboutToRemoveItems(jE list, int index, int count);

   protected abstract void insertedItem(jE list, Object object, int index);

   protected abstract void aboutToRemoveItem(jE list, Object object, int index);
}
