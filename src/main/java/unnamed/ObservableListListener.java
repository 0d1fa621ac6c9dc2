package unnamed;

/** A listener to a {@link ObservableList} list: told when it is attached and detached, and of each change. */
public abstract class ObservableListListener {
   public abstract void addedAsListenerTo(ObservableList list);

   public abstract void aboutToRemoveAsListenerFrom(ObservableList list);

   public abstract void insertedItems(ObservableList list, int index, int count);

   public abstract void changedItems(ObservableList list, int index, int count);

   public abstract void aboutToRemoveItems(ObservableList list, int index, int count);

   protected abstract void insertedItem(ObservableList list, Object object, int index);

   protected abstract void aboutToRemoveItem(ObservableList list, Object object, int index);
}
