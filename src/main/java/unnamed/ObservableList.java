package unnamed;

/** A list that {@link ObservableListListener} listeners observe: its size and its items by index. */
public interface ObservableList {
   long size();

   Object get(int index);
}
