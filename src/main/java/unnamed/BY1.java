package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The presets that a search found, in order: it lists those that pass the chosen category and
 * creator. Its listeners are told of each preset added that it lists.
 */
public class BY1 implements jE {
   private final List<OQz> mPresets = new ArrayList<>();
   private final List<jRl> mListeners = new ArrayList<>();
   private final fHI mCategories;
   private final fHI mCreators;

   public BY1(fHI categories, fHI creators) {
      mCategories = categories;
      mCreators = creators;
   }

   @Override
   public long WD() {
      return listed().size();
   }

   @Override
   public OQz yt(int index) {
      return listed().get(index);
   }

   private List<OQz> listed() {
      List<OQz> listed = new ArrayList<>();
      for (OQz preset : mPresets) {
         if (mCategories.accepts(preset.mCategory) && mCreators.accepts(preset.mCreator)) {
            listed.add(preset);
         }
      }
      return listed;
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
      int index = listed().indexOf(preset);
      if (index >= 0) {
         for (jRl listener : new ArrayList<>(mListeners)) {
            listener.insertedItems(this, index, 1);
         }
      }
   }
}
