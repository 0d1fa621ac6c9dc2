package unnamed;

/** A note made from a time range: it starts at the range's start and can be given its length. */
public class NoteTimeRange extends MidiEvent {
    private NoteTimeRange(final double start, final double end) {
        super(start, end, 1.0);
    }

    public static NoteTimeRange of(final double start, final double end) {
        return new NoteTimeRange(start, end);
    }

    public void setLength(final double length) {
        setEnd(getStartTime() + length);
    }
}
