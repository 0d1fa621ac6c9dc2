package unnamed;

/** A reference to a note event, seen in one loop pass of its span. */
public final class NoteRef implements NoteIndexed {
    private final MidiEvent event;
    private final int segment;
    private final boolean pitchNote;

    private NoteRef(final MidiEvent event, final int segment, final boolean pitchNote) {
        this.event = event;
        this.segment = segment;
        this.pitchNote = pitchNote;
    }

    public static NoteRef of(final MidiEvent event, final int segment, final boolean pitchNote) {
        return new NoteRef(event, segment, pitchNote);
    }

    public MidiEvent getEvent() {
        return event;
    }

    public int getSegmentIndex() {
        return segment;
    }

    public boolean isPitchNote() {
        return pitchNote;
    }

    /** The note's pitch. */
    @Override
    public int getIndex() {
        return event.getPitch();
    }

    public NoteSpan getSpan() {
        return event.getOwnerSpan();
    }

    /** The note's start in its span's content time. */
    public double getStartTime() {
        return event.getStartTime();
    }

    /** The note's end in its span's content time. */
    public double getEndTime() {
        return event.getEndTime();
    }

    /** The note's start on the timeline: its start mapped out of its span's loop pass. */
    public double getPosition() {
        final NoteSpan span = getSpan();
        if (span == null) {
            return event.getStartTime();
        }
        final Envelope envelope = span.getEnvelope();
        return CurveMath.adjustTime(span.getStartTime(), span.getStartValue(), span.isRising(), envelope.getStartTime(), envelope.getEndValue(), segment, event.getStartTime());
    }
}
