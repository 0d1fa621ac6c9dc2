package unnamed;

import com.drarovan.ramona.core.InsertTracker;

import java.util.Collection;

/** Tracks a transfer of notes into a column; it begins only when there are notes. */
public class NoteTransferTracker extends InsertTracker {
    private final Collection notes;

    NoteTransferTracker(final Collection notes, final NoteRef noteRef, final NoteColumn noteColumn, final double sourceTime, final double targetTime, final int targetPitch, final boolean mapPitches) {
        this.notes = notes;
    }

    @Override
    protected boolean canBegin() {
        return !notes.isEmpty();
    }
}
