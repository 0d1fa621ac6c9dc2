package com.drarovan.ramona.core;

/**
 * Tracks one edit of a document node: the edit begins only when the tracker allows it, and its
 * commit records the edit's label in the history of the node's document.
 */
public class InsertTracker {
    private DocumentNode target;
    private String label;
    private DelayedPreview preview;

    public boolean begin(final DocumentNode target, final String label) {
        if (this.target != null || !canBegin()) {
            return false;
        }
        this.target = target;
        this.label = label;
        return true;
    }

    public boolean begin(final DocumentNode target, final String label, final DelayedPreview preview) {
        if (!begin(target, label)) {
            return false;
        }
        this.preview = preview;
        preview.start();
        return true;
    }

    /** Whether the tracked edit may begin. */
    protected boolean canBegin() {
        return true;
    }

    public void commit() {
        if (preview != null) {
            preview.cancel();
            preview = null;
        }
        final DocumentLookup document = DocumentLookup.find(target);
        if (document != null) {
            document.getHistory().push(label);
        }
        target = null;
    }
}
