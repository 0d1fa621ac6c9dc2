package unnamed;

/** A span of audio: its rows grow it to hold what is placed in them, and it takes no notes. */
public class AudioSpan extends NoteSpan {
    AudioSpan(final double start, final double length, final Envelope envelope) {
        super(start, length, envelope);
    }

    public static AudioSpan of(final double start, final double length) {
        return new AudioSpan(start, length, null);
    }

    @Override
    EventRow newRow(final int index, final int pitch) {
        return new SpanEditor(index, pitch);
    }
}
