package unnamed;

/** The preset search of a device: the presets found, the category column and the creator column. */
public class PresetSearchSession {
   private final fHI mCategories = new fHI(new vWj("Any Category"));
   private final POQ mCreators = new POQ(new vWj("Any Creator"));
   private final BY1 mPresets = new BY1(mCategories, mCreators);

   public BY1 Fwu() {
      return mPresets;
   }

   public fHI Hod() {
      return mCategories;
   }

   public POQ sVP() {
      return mCreators;
   }
}
