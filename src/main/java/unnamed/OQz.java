package unnamed;

import java.io.File;

/** A preset found by a search: its name, its file, and its category and creator entries (or null). */
public class OQz extends vWj {
   private final File mFile;
   final vWj mCategory;
   final vWj mCreator;

   public OQz(String name, File file) {
      this(name, file, null, null);
   }

   public OQz(String name, File file, vWj category, vWj creator) {
      super(name);
      mFile = file;
      mCategory = category;
      mCreator = creator;
   }

   public File RQo() {
      return mFile;
   }
}
