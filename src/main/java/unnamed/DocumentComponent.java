package unnamed;

import com.drarovan.flt.document.file.DocumentFile;

/** A part of a document, made for the file it belongs to. */
public abstract class DocumentComponent {
   protected DocumentComponent(DocumentFile file) {
   }
}
