/*
 * Holds one value and notifies the registered callbacks with a ChangeEvent carrying the new value
 * whenever setValue stores a value that is not equal to the current one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** A value that tells its listeners of each change. */
public class ObservedValue<V> {
   private final List<EventCallback<? super ChangeEvent>> mListeners = new ArrayList<>();
   private V mValue;

   public ObservedValue(V value) {
      mValue = value;
   }

   public void addListener(EventCallback<? super ChangeEvent> listener) {
      mListeners.add(listener);
   }

   public void removeListener(EventCallback<? super ChangeEvent> listener) {
      mListeners.remove(listener);
   }

   public V getValue() {
      return mValue;
   }

   public void setValue(V value) {
      // Objects.equals treats two nulls as equal, so null over null notifies no one.
      if (!Objects.equals(value, mValue)) {
         mValue = value;
         // Iterating a copy lets a callback add or remove listeners during notification.
         for (EventCallback<? super ChangeEvent> listener : new ArrayList<>(mListeners)) {
            listener.eventOccurred(new ChangeEvent(value));
         }
      }
   }
}
