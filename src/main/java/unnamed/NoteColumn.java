package unnamed;

import com.drarovan.ramona.core.DocumentNode;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** A track's column of spans in its lane view. */
public class NoteColumn extends DocumentNode {
    private final Track track;
    private final List<NoteSpan> spans = new ArrayList<>();
    boolean editing = true;

    NoteColumn(final Track track) {
        this.track = track;
    }

    public Clip getClip() {
        return (Clip) getAncestor(Clip.class);
    }

    public Track getTrack() {
        return track;
    }

    public List<NoteSpan> getSpans() {
        return spans;
    }

    public void addSpan(final NoteSpan span) {
        span.setParent(this);
        spans.add(span);
    }

    public NoteSpan addPitchSpan(final double start, final double length, final Envelope envelope) {
        final NoteSpan span = new PitchSpan(start, length, envelope);
        addSpan(span);
        return span;
    }

    public NoteSpan addSpan(final double start, final double length, final Envelope envelope) {
        final NoteSpan span = new AudioSpan(start, length, envelope);
        addSpan(span);
        return span;
    }

    public NoteSpan spanAt(final double time) {
        for (final NoteSpan span : spans) {
            if (span.getStartTime() <= time && time < span.getEndTime()) {
                return span;
            }
        }
        return null;
    }

    /** The span that ends last at or before the time. */
    public NoteSpan spanBefore(final double time) {
        NoteSpan before = null;
        for (final NoteSpan span : spans) {
            if (span.getEndTime() <= time && (before == null || span.getEndTime() > before.getEndTime())) {
                before = span;
            }
        }
        return before;
    }

    /** The span that starts first after the time. */
    public NoteSpan spanAfter(final double time) {
        NoteSpan after = null;
        for (final NoteSpan span : spans) {
            if (span.getStartTime() > time && (after == null || span.getStartTime() < after.getStartTime())) {
                after = span;
            }
        }
        return after;
    }

    public void setEditing(final boolean editing) {
        this.editing = editing;
    }

    /** Puts the spans in time order. */
    public void refresh() {
        spans.sort(Comparator.comparingDouble(NoteSpan::getStartTime));
    }

    /** The range a running move previews in this column; nothing here draws the preview. */
    public void setRange(final Span range) {
    }

    /** The time rounded down to the clip's grid. */
    public double snapDown(final double time) {
        final Quantizer quantizer = getClip().getSettings();
        return quantizer.quantizeDown(time, quantizer.getGrid());
    }

    /** The time rounded up to the clip's grid. */
    public double ceilTime(final double time) {
        final Quantizer quantizer = getClip().getSettings();
        return quantizer.quantizeUp(time, quantizer.getGrid());
    }
}
