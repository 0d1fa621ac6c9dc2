package unnamed;

import com.drarovan.ramona.core.DocumentNode;

import java.util.ArrayList;
import java.util.List;

/**
 * The editor of a span's notes: its rows of events by row index and pitch. A range newly set on it
 * takes the events that start within it out, to make room for fitted notes; setting the range it
 * already has changes nothing; clearRange puts the events back and drops the range.
 */
public class EnvelopeEditor extends DocumentNode {
    private final List<EventRow> rows = new ArrayList<>();
    private final List<MidiEvent> cut = new ArrayList<>();
    private double rangeStart = Double.NaN;
    private double rangeEnd = Double.NaN;

    EnvelopeEditor(final NoteSpan span) {
        setParent(span);
    }

    public NoteSpan getSpanOwner() {
        return (NoteSpan) getParentNode();
    }

    public List<EventRow> getRows() {
        return rows;
    }

    public List getNotes() {
        final List<MidiEvent> notes = new ArrayList<>();
        for (final EventRow row : rows) {
            notes.addAll(row.getEvents());
        }
        return notes;
    }

    /** The row of that index and pitch; when missing, a new row that is not added (create) or null. */
    public EventRow findRow(final int index, final int pitch, final boolean create) {
        for (final EventRow row : rows) {
            if (row.index == index && row.pitch == pitch) {
                return row;
            }
        }
        if (!create) {
            return null;
        }
        final EventRow row = getSpanOwner().newRow(index, pitch);
        row.setParent(this);
        return row;
    }

    public EventRow getOrCreateRow(final int index, final int pitch, final boolean create) {
        final EventRow row = findRow(index, pitch, create);
        if (row != null && !rows.contains(row)) {
            rows.add(row);
        }
        return row;
    }

    public void setRange(final double start, final double end) {
        if (start == rangeStart && end == rangeEnd) {
            return;
        }
        rangeStart = start;
        rangeEnd = end;
        for (final MidiEvent event : (List<MidiEvent>) getNotes()) {
            if (event.getStartTime() >= start && event.getStartTime() < end) {
                ((EventRow) event.getContainer()).remove(event, false);
                cut.add(event);
            }
        }
    }

    public void setRange(final Span range) {
        setRange(range.getStartTime(), range.getEndTime());
    }

    public void clearRange() {
        for (final MidiEvent event : cut) {
            ((EventRow) event.getContainer()).add(event);
        }
        cut.clear();
        rangeStart = rangeEnd = Double.NaN;
    }

    /** Takes every event out. */
    public void clear() {
        for (final MidiEvent event : (List<MidiEvent>) getNotes()) {
            ((EventRow) event.getContainer()).remove(event, true);
        }
    }
}
