package unnamed;

/** Puts a note into a span's editor at a content time. */
public class StretchOperation extends SpanOperation {
    final EnvelopeEditor editor;

    StretchOperation(final double start, final double duration, final int row, final int pitch, final double velocity, final EnvelopeEditor editor) {
        super(start, duration, row, pitch, velocity);
        this.editor = editor;
    }

    @Override
    void run() {
        put(editor, start);
    }
}
