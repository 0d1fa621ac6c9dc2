package unnamed;

import com.drarovan.ramona.core.DocumentNode;

import java.util.Collection;
import java.util.Map;

/**
 * A span of a note column or clip slot: an editor of event rows whose content plays from the
 * span's start value through the span's loop envelope.
 */
public abstract class NoteSpan extends DocumentNode implements Span, ClipEntry {
    private final double start;
    private double length;
    private final Envelope envelope;
    private final EnvelopeEditor editor = new EnvelopeEditor(this);

    NoteSpan(final double start, final double length, final Envelope envelope) {
        this.start = start;
        this.length = length;
        this.envelope = envelope != null ? envelope : new Envelope(0, length, false);
    }

    public Clip getClip() {
        return (Clip) getAncestor(Clip.class);
    }

    @Override
    public double getStartTime() {
        return start;
    }

    @Override
    public double getEndTime() {
        return start + length;
    }

    /** The content time that plays at the span's start: spans here play their content from 0. */
    public double getStartValue() {
        return 0;
    }

    /** Lengthens the span so that its content plays up to that content time. */
    void growTo(final double end) {
        length = Math.max(length, end - getStartValue());
    }

    public boolean isRising() {
        return envelope.isRising();
    }

    public Envelope getEnvelope() {
        return envelope;
    }

    public Envelope getCurve() {
        return envelope;
    }

    public EnvelopeEditor getEditor() {
        return editor;
    }

    /** The editor that holds the span's notes. */
    public EnvelopeEditor getNoteSet() {
        return editor;
    }

    public EventRow getOrCreateRow(final int index, final int pitch, final boolean create) {
        return editor.getOrCreateRow(index, pitch, create);
    }

    public boolean isAttached() {
        return getParentNode() != null;
    }

    /** A span can be edited while its column allows editing, as columns do until set otherwise. */
    public boolean isEditable() {
        return getParentNode() instanceof NoteColumn && ((NoteColumn) getParentNode()).editing;
    }

    EventRow newRow(final int index, final int pitch) {
        return new EventRow(index, pitch);
    }

    /** Puts copies of the notes into this span, moved from the source to the target time. */
    public void insertBuilderSequence(final Collection notes, final NoteRef noteRef, final double sourceTime, final double targetTime, final int row, final int pitch, final boolean copy, final boolean fitRange, final boolean mapPitches, final Finisher finisher, final double rangeStart, final double rangeEnd, final Map map) {
        NoteEdits.applyNoteMove(notes, noteRef, sourceTime, targetTime, row, pitch, mapPitches, copy, fitRange, this, rangeStart, rangeEnd, finisher, map, null);
    }
}
