package unnamed;

/** The row of an audio span: a note placed in it also grows the span to reach the note's end. */
public class SpanEditor extends EventRow {
    SpanEditor(final int index, final int pitch) {
        super(index, pitch);
    }

    public void resize(final double start, final double end) {
        setRange(start, end);
        ((NoteSpan) getAncestor(NoteSpan.class)).growTo(end);
    }
}
