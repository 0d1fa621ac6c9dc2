package unnamed;

/** Warps timeline times into the content time of a span. */
final class StretchMath {
    private StretchMath() {
    }

    static double warpTime(final Envelope curve, final double time, final EventRow row) {
        return warpTime(null, time, (EnvelopeEditor) row.getAncestor(EnvelopeEditor.class));
    }

    static double warpTime(final NoteColumn column, final double time, final EnvelopeEditor editor) {
        final NoteSpan span = editor.getSpanOwner();
        final Envelope curve = span.getEnvelope();
        return CurveMath.valueAt(span.getStartTime(), span.getStartValue(), curve.isRising(), curve.getStartTime(), curve.getEndValue(), time);
    }

    /** The content time at a time of the column in the span that the column's running stretch operation writes into. */
    static double warpTime(final NoteColumn column, final double time, final double start) {
        return warpTime(column, time, ((StretchOperation) column.getClip().getEditState()).editor);
    }
}
