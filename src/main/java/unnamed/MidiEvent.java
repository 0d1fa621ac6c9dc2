package unnamed;

import com.drarovan.ramona.core.DocumentNode;

/**
 * A note event: its start and end in the content time of its span, its velocity, and the row
 * index and pitch of the row it is in.
 */
public class MidiEvent extends DocumentNode implements NoteLike {
    private double start;
    private double end;
    final double velocity;
    int row;
    int pitch;

    MidiEvent(final double start, final double end, final double velocity) {
        this.start = start;
        this.end = end;
        this.velocity = velocity;
    }

    public NoteSpan getOwnerSpan() {
        return (NoteSpan) getAncestor(NoteSpan.class);
    }

    public Object getContainer() {
        return getParentNode();
    }

    public MidiEventCopy copy() {
        return new MidiEventCopy(this);
    }

    /** A reference to this event, seen in the given loop pass. */
    public NoteRef copy(final int segment, final boolean pitchNote) {
        return NoteRef.of(this, segment, pitchNote);
    }

    @Override
    public double getStartTime() {
        return start;
    }

    public double getEndTime() {
        return end;
    }

    public void setStart(final double start) {
        this.start = start;
    }

    public void setEnd(final double end) {
        this.end = end;
    }

    /** Cuts the event to begin at start; it keeps its end, or else its length. */
    public void trimStart(final double start, final boolean keepEnd, final Interpolation interpolation, final double position, final int segment) {
        if (!keepEnd) {
            end += start - this.start;
        }
        this.start = start;
    }

    /** Cuts the event to begin at start and puts it in the row. */
    public void trimStart(final double start, final boolean keepEnd, final Interpolation interpolation, final double position, final int segment, final EventRow row) {
        trimStart(start, keepEnd, interpolation, position, segment);
        setRow(row);
    }

    /** Puts the event in the row, which gives it its row index and pitch. */
    public void setRow(final EventRow row) {
        setParent(row);
        this.row = row.index;
        this.pitch = row.pitch;
    }

    public int getStartRow() {
        return row;
    }

    @Override
    public int getPitch() {
        return pitch;
    }
}
