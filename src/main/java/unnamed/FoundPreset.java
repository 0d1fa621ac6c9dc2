package unnamed;

import java.io.File;

/** A preset found by a search: its name, its file, and its category and creator entries (or null). */
public class FoundPreset extends FilterEntry {
   private final File mFile;
   final FilterEntry mCategory;
   final FilterEntry mCreator;

   public FoundPreset(String name, File file) {
      this(name, file, null, null);
   }

   public FoundPreset(String name, File file, FilterEntry category, FilterEntry creator) {
      super(name);
      mFile = file;
      mCategory = category;
      mCreator = creator;
   }

   public File getFile() {
      return mFile;
   }
}
