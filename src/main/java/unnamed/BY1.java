package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The presets that a search found, in order; its listeners are told of each change. */
public class BY1 implements jE {
   private final List<OQz> mPresets = new ArrayList<>();
   private final List<jRl> mListeners = new ArrayList<>();

   @Override
   public long WD() {
      return mPresets.size();
   }

   @Override
   public OQz yt(int index) {
      return mPresets.get(index);
   }

   public void XCl(jRl listener) {
      mListeners.add(listener);
      listener.addedAsListenerTo(this);
   }

   public void yt(jRl listener) {
      listener.aboutToRemoveAsListenerFrom(this);
      mListeners.remove(listener);
   }

   public void add(OQz preset) {
      mPresets.add(preset);
      for (jRl listener : new ArrayList<>(mListeners)) {
         listener.insertedItems(this, mPresets.size() - 1, 1);
      }
   }
}
