package unnamed;

import com.drarovan.ramona.core.InsertTracker;

import java.util.List;

/** Tracks the insert of notes as a clip; it begins only with notes and a slot the track has. */
public class InsertClipTracker extends InsertTracker {
    private final Track track;
    private final List notes;
    private final int slotIndex;

    InsertClipTracker(final Track track, final List notes, final int slotIndex, final boolean fitRange) {
        this.track = track;
        this.notes = notes;
        this.slotIndex = slotIndex;
    }

    @Override
    protected boolean canBegin() {
        return !notes.isEmpty() && slotIndex < track.getClipSlots().size();
    }
}
