package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A filter column of a preset search: its entries, led by the "any" entry, and the entries chosen
 * (none chosen means any). Listeners are told of each change.
 */
public class fHI {
   private final vWj mAnyEntry;
   private final List<vWj> mEntries = new ArrayList<>();
   final List<vWj> mChosen = new ArrayList<>();
   private final List<OTX> mListeners = new ArrayList<>();

   public fHI(vWj anyEntry) {
      mAnyEntry = anyEntry;
   }

   public vWj sVP() {
      return mAnyEntry;
   }

   public List<vWj> EaF() {
      return mEntries;
   }

   public int cKX() {
      return mEntries.size();
   }

   public vWj XCl(int index) {
      return mEntries.get(index);
   }

   public void add(vWj entry) {
      mEntries.add(entry);
      changed();
   }

   /** Chooses the "any" entry. */
   public void GsD() {
      mChosen.clear();
      changed();
   }

   public void WD(vWj entry) {
      mChosen.clear();
      mChosen.add(entry);
      changed();
   }

   /** The chosen entry at the index, or null. */
   public vWj yt(int index) {
      return index >= 0 && index < mChosen.size() ? mChosen.get(index) : null;
   }

   /** Whether the entry passes this column: it is chosen, or none is. */
   public boolean accepts(vWj entry) {
      return mChosen.isEmpty() || mChosen.contains(entry);
   }

   public void WD(OTX listener) {
      mListeners.add(listener);
   }

   public void MO(OTX listener) {
      mListeners.remove(listener);
   }

   final void changed() {
      for (OTX listener : new ArrayList<>(mListeners)) {
         listener.eventOccurred(new pDa(this));
      }
   }
}
