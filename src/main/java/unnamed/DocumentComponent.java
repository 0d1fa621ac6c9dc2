package unnamed;

import com.drarovan.flt.document.file.DocumentFile;

/** A part of a document, kept with the file it belongs to. */
public abstract class DocumentComponent {
   protected final DocumentFile file;

   protected DocumentComponent(DocumentFile file) {
      this.file = file;
   }
}
