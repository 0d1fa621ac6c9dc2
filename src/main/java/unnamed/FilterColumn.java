package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A filter column of a preset search: its entries, led by the "any" entry, and the entries chosen
 * (none chosen means any). Listeners are told of each change.
 */
public class FilterColumn {
   private final FilterEntry mAnyEntry;
   private final List<FilterEntry> mEntries = new ArrayList<>();
   final List<FilterEntry> mChosen = new ArrayList<>();
   private final List<EventCallback> mListeners = new ArrayList<>();

   public FilterColumn(FilterEntry anyEntry) {
      mAnyEntry = anyEntry;
   }

   public FilterEntry getAnyEntry() {
      return mAnyEntry;
   }

   public List<FilterEntry> getEntries() {
      return mEntries;
   }

   public int getEntryCount() {
      return mEntries.size();
   }

   public FilterEntry getEntry(int index) {
      return mEntries.get(index);
   }

   public void add(FilterEntry entry) {
      mEntries.add(entry);
      changed();
   }

   /** Chooses the "any" entry. */
   public void chooseAny() {
      mChosen.clear();
      changed();
   }

   public void choose(FilterEntry entry) {
      mChosen.clear();
      mChosen.add(entry);
      changed();
   }

   /** The chosen entry at the index, or null. */
   public FilterEntry getChosen(int index) {
      return index >= 0 && index < mChosen.size() ? mChosen.get(index) : null;
   }

   /** Whether the entry passes this column: it is chosen, or none is. */
   public boolean accepts(FilterEntry entry) {
      return mChosen.isEmpty() || mChosen.contains(entry);
   }

   public void addListener(EventCallback listener) {
      mListeners.add(listener);
   }

   public void removeListener(EventCallback listener) {
      mListeners.remove(listener);
   }

   final void changed() {
      for (EventCallback listener : new ArrayList<>(mListeners)) {
         listener.eventOccurred(new ChangeEvent(this));
      }
   }
}
