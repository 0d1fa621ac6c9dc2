package unnamed;

import com.drarovan.ramona.core.InsertTracker;

import java.util.Collection;

/** Tracks a move of notes into a span; it begins only with notes and a span that is in a column or slot. */
public class TargetTracker extends InsertTracker {
    private final Collection notes;
    private final NoteSpan noteSpan;

    TargetTracker(final Collection notes, final NoteRef noteRef, final NoteSpan noteSpan, final double sourceTime, final double targetTime, final int row, final int pitch, final boolean mapPitches, final double rangeStart, final double rangeEnd) {
        this.notes = notes;
        this.noteSpan = noteSpan;
    }

    @Override
    protected boolean canBegin() {
        return !notes.isEmpty() && noteSpan.isAttached();
    }
}
