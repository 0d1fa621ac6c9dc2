package unnamed;

import com.drarovan.ramona.core.InsertTracker;

/** Tracks the insert of a note into a column; a given span must be one of that column. */
public class NoteInsertTracker extends InsertTracker {
    private final NoteSpan span;
    private final NoteColumn column;

    NoteInsertTracker(final NoteSpan span, final NoteColumn column) {
        this.span = span;
        this.column = column;
    }

    @Override
    protected boolean canBegin() {
        return span == null || span.getParentNode() == column;
    }
}
