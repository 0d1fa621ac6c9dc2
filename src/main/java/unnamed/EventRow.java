package unnamed;

import com.drarovan.ramona.core.DocumentNode;

import java.util.ArrayList;
import java.util.List;

/** A row of events of one row index and pitch in a span's editor. */
public class EventRow extends DocumentNode {
    final int index;
    final int pitch;
    private final List<MidiEvent> events = new ArrayList<>();

    EventRow(final int index, final int pitch) {
        this.index = index;
        this.pitch = pitch;
    }

    public List getEvents() {
        return events;
    }

    public void add(final MidiEvent event) {
        event.setRow(this);
        events.add(event);
    }

    /** Takes the event out; detach also cuts its link to the row. */
    public void remove(final MidiEvent event, final boolean detach) {
        events.remove(event);
        if (detach) {
            event.setParent(null);
        }
    }

    /** The events that lie wholly within [start, end]. */
    public List<MidiEvent> getEventsInRange(final double start, final double end) {
        final List<MidiEvent> result = new ArrayList<>();
        for (final MidiEvent event : events) {
            if (event.getStartTime() >= start && event.getEndTime() <= end) {
                result.add(event);
            }
        }
        return result;
    }

    public Clip getClip() {
        return (Clip) getAncestor(Clip.class);
    }

    public Interpolation getInterpolation() {
        return ((NoteSpan) getAncestor(NoteSpan.class)).getEnvelope().getInterpolation();
    }

    /** Makes room for a note in [start, end): the row's events that overlap it are taken out. */
    public void setRange(final double start, final double end) {
        for (final MidiEvent event : new ArrayList<>(events)) {
            if (event.getStartTime() < end && event.getEndTime() > start) {
                remove(event, true);
            }
        }
    }

    /** Links a previewed event to this row without adding it. */
    public void setRow(final MidiEvent event) {
        event.setRow(this);
    }
}
