package unnamed;

import java.io.File;

/** A preset found by a search: its name and its file. */
public class OQz extends vWj {
   private final File mFile;

   public OQz(String name, File file) {
      super(name);
      mFile = file;
   }

   public File RQo() {
      return mFile;
   }
}
