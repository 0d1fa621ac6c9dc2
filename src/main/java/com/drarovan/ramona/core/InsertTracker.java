package com.drarovan.ramona.core;

/** Tracks one edit of a document node as a transaction, optionally with a preview shown while it runs. */
public class InsertTracker extends Transaction {
    private DelayedPreview preview;

    public boolean begin(final DocumentNode target, final String label, final DelayedPreview preview) {
        if (!begin(target, label)) {
            return false;
        }
        this.preview = preview;
        preview.start();
        return true;
    }

    @Override
    public void commit() {
        if (preview != null) {
            preview.cancel();
            preview = null;
        }
        super.commit();
    }
}
