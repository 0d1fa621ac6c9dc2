package unnamed;

import com.drarovan.ramona.core.DocumentNode;

/** A slot of a clip launcher lane; it holds one entry. */
public class ClipSlot extends DocumentNode {
    ClipEntry entry;

    public void setClipEntry(final ClipEntry entry) {
        if (this.entry instanceof DocumentNode) {
            ((DocumentNode) this.entry).setParent(null);
        }
        this.entry = entry;
        if (entry instanceof DocumentNode) {
            ((DocumentNode) entry).setParent(this);
        }
    }
}
