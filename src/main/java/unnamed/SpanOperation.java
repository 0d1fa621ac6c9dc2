package unnamed;

/** An operation that puts one note; adjusting it takes the note back and puts it anew. */
public abstract class SpanOperation extends EditState {
    double start;
    double duration;
    int row;
    int pitch;
    double velocity;

    SpanOperation(final double start, final double duration, final int row, final int pitch, final double velocity) {
        this.start = start;
        this.duration = duration;
        this.row = row;
        this.pitch = pitch;
        this.velocity = velocity;
    }

    public double getStart() {
        return start;
    }

    public void adjust(final double start, final double duration, final int row, final int pitch, final double velocity) {
        clear();
        this.start = start;
        this.duration = duration;
        this.row = row;
        this.pitch = pitch;
        this.velocity = velocity;
        run();
    }

    /** Puts the note into the editor's row at the content time. */
    void put(final EnvelopeEditor editor, final double time) {
        final MidiEvent event = new MidiEvent(time, time + duration, velocity);
        editor.getOrCreateRow(row, pitch, true).add(event);
        added.add(event);
    }
}
