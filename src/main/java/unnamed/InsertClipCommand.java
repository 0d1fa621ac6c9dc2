package unnamed;

import java.util.List;

/** Inserts notes as a new clip into a slot of a track's clip launcher. */
public class InsertClipCommand extends EditState {
    private final Track track;
    private final List notes;
    private final int slotIndex;

    InsertClipCommand(final Track track, final List notes, final int slotIndex) {
        this.track = track;
        this.notes = notes;
        this.slotIndex = slotIndex;
    }

    @Override
    void run() {
        NoteEdits.insertNotesAsClip(track, notes, slotIndex, false, null, this);
    }

    public void setSlotOffset(final int slotOffset) {
        track.getClipLane().setSlotOffset(slotOffset);
    }

    /** Makes the launcher lane hold at least that many slots. */
    public void setSlotCount(final int count) {
        final ClipLane lane = track.getClipLane();
        if (count > lane.size()) {
            lane.getExtra(count - 1 - lane.size());
        }
    }

    public void setSpan(final Track track, final int slotIndex, final NoteSpan span) {
        track.getClipSlots().get(slotIndex).setClipEntry(span);
    }
}
