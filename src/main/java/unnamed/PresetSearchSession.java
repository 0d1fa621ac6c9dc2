package unnamed;

/** The preset search of a device: the presets found, the category column and the creator column. */
public class PresetSearchSession {
   private final FilterColumn mCategories = new FilterColumn(new FilterEntry("Any Category"));
   private final CreatorColumn mCreators = new CreatorColumn(new FilterEntry("Any Creator"));
   private final FoundPresetList mPresets = new FoundPresetList(mCategories, mCreators);

   public FoundPresetList getPresets() {
      return mPresets;
   }

   public FilterColumn getCategories() {
      return mCategories;
   }

   public CreatorColumn getCreators() {
      return mCreators;
   }
}
