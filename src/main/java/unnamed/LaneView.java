package unnamed;

import com.drarovan.ramona.core.DocumentLookup;

/** The view of one track's lane in a clip: it shows the track's note column. */
public class LaneView extends View {
    private final NoteColumn noteColumn;
    boolean dirty;

    LaneView(final Clip clip, final Track track) {
        setParent(clip);
        noteColumn = new NoteColumn(track);
        noteColumn.setParent(this);
    }

    public NoteColumn getNoteColumn() {
        return noteColumn;
    }

    public NoteKey lookupNote(final NoteSpan span) {
        return (NoteKey) lookup(span, noteColumn.getSpans().contains(span));
    }

    /** Records the lane edit in the history of the document the view is in. */
    public void commit() {
        final DocumentLookup document = DocumentLookup.find(this);
        if (document != null) {
            document.getHistory().push(getLaneEdit());
        }
    }

    public void setDirty(final boolean dirty) {
        this.dirty = dirty;
    }
}
