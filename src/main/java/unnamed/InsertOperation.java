package unnamed;

/**
 * Puts a note into a column at a time: into the span there or, where none is, into a new pitch
 * span from the time rounded down to the note end rounded up.
 */
public class InsertOperation extends SpanOperation {
    private final NoteColumn column;
    private NoteSpan created;

    InsertOperation(final double time, final double duration, final int row, final int pitch, final double velocity, final NoteColumn column) {
        super(time, duration, row, pitch, velocity);
        this.column = column;
    }

    @Override
    void run() {
        NoteSpan span = column.spanAt(start);
        if (span == null) {
            final double spanStart = column.snapDown(start);
            span = created = PitchSpan.of(spanStart, column.ceilTime(start + duration) - spanStart);
            column.addSpan(span);
        }
        put(span.getEditor(), StretchMath.warpTime(column, start, span.getEditor()));
    }

    @Override
    void clear() {
        super.clear();
        if (created != null) {
            column.getSpans().remove(created);
            created.setParent(null);
            created = null;
        }
    }
}
