/*
 * Stores every found preset in the order it was added, and shows through size and get only those
 * presets that both filter columns accept. The filtered list is rebuilt by listed() on every call,
 * so a change to a column's chosen entries shows at once, and indexes always refer to the filtered
 * order. A preset whose category or creator is null passes a column only while that column has
 * nothing chosen.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The presets that a search found, in order: it lists those that pass the chosen category and
 * creator. Its listeners are told of each preset added that it lists.
 */
public class FoundPresetList implements ObservableList {
   private final List<FoundPreset> mPresets = new ArrayList<>();
   private final List<ObservableListListener> mListeners = new ArrayList<>();
   private final FilterColumn mCategories;
   private final FilterColumn mCreators;

   public FoundPresetList(FilterColumn categories, FilterColumn creators) {
      mCategories = categories;
      mCreators = creators;
   }

   @Override
   public long size() {
      return listed().size();
   }

   @Override
   public FoundPreset get(int index) {
      return listed().get(index);
   }

   private List<FoundPreset> listed() {
      List<FoundPreset> listed = new ArrayList<>();
      for (FoundPreset preset : mPresets) {
         if (mCategories.accepts(preset.mCategory) && mCreators.accepts(preset.mCreator)) {
            listed.add(preset);
         }
      }
      return listed;
   }

   public void addListener(ObservableListListener listener) {
      mListeners.add(listener);
      listener.addedAsListenerTo(this);
   }

   public void removeListener(ObservableListListener listener) {
      listener.aboutToRemoveAsListenerFrom(this);
      mListeners.remove(listener);
   }

   public void add(FoundPreset preset) {
      mPresets.add(preset);
      // The index is -1 when a column rejects the preset, so the preset is stored without notice.
      // It appears once the choice no longer excludes it.
      int index = listed().indexOf(preset);
      if (index >= 0) {
         for (ObservableListListener listener : new ArrayList<>(mListeners)) {
            listener.insertedItems(this, index, 1);
         }
      }
   }
}
