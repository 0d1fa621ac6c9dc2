/*
 * Answers queries about a fixed group of note refs by scanning one map from each ref to the span
 * captured when the set was made. Results keep insertion order. Queries by track go through the
 * span's parent column. Pitches are read live from the events.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Notes grouped by their tracks and spans, in the order given. The span of each note is taken when
 * the set is made, so it stays known after the note is taken out of it.
 */
public class NoteSet {
    /**
     * Key order follows the given collection. If the same ref object is given twice, it keeps one
     * entry, in its first position.
     */
    final Map<NoteRef, NoteSpan> spans = new LinkedHashMap<>();

    public NoteSet(final Collection notes) {
        for (final NoteRef note : (Collection<NoteRef>) notes) {
            spans.put(note, note.getSpan());
        }
    }

    /** From the earliest start to the latest end on the timeline. */
    public Range getBounds() {
        double start = Double.MAX_VALUE;
        // These extremes let the first note set both bounds. On an empty set the start stays at
        // Double.MAX_VALUE and end - start overflows to negative infinity.
        double end = -Double.MAX_VALUE;
        for (final NoteRef note : spans.keySet()) {
            start = Math.min(start, note.getPosition());
            // Adds the content-time duration to the timeline start. A note at position 4 lasting
            // 1.5 ends at 5.5.
            end = Math.max(end, note.getPosition() + durationOf(note));
        }
        // Passes a length, not an end. Notes covering 2 to 3 and 4 to 5.5 give start 2 and length
        // 3.5.
        return Range.of(start, end - start);
    }

    public Clip getClip() {
        // Taken from the first note alone. On an empty set, next() throws NoSuchElementException.
        return (Clip) spans.keySet().iterator().next().getEvent().getAncestor(Clip.class);
    }

    static Track trackOf(final NoteSpan span) {
        // Gives null for a null span or one whose parent is not a NoteColumn. getTracks skips
        // those notes, and getNotesForTrack(null) and spansForTrack(null) return them.
        return span != null && span.getParentNode() instanceof NoteColumn ? ((NoteColumn) span.getParentNode()).getTrack() : null;
    }

    public List<Track> getTracks() {
        final List<Track> tracks = new ArrayList<>();
        for (final NoteSpan span : spans.values()) {
            final Track track = trackOf(span);
            if (track != null && !tracks.contains(track)) {
                tracks.add(track);
            }
        }
        return tracks;
    }

    public List<NoteRef> getNotesForTrack(final Track track) {
        final List<NoteRef> notes = new ArrayList<>();
        for (final Map.Entry<NoteRef, NoteSpan> entry : spans.entrySet()) {
            // Tracks are compared by identity, and each note is read in the set's order.
            if (trackOf(entry.getValue()) == track) {
                notes.add(entry.getKey());
            }
        }
        return notes;
    }

    public List<NoteSpan> spansForTrack(final Track track) {
        final List<NoteSpan> result = new ArrayList<>();
        for (final NoteSpan span : spans.values()) {
            // The contains check keeps each span once, in the order it was first met.
            if (trackOf(span) == track && !result.contains(span)) {
                result.add(span);
            }
        }
        return result;
    }

    public List<NoteRef> getNotesInSpan(final NoteSpan span) {
        final List<NoteRef> notes = new ArrayList<>();
        for (final Map.Entry<NoteRef, NoteSpan> entry : spans.entrySet()) {
            // Compares against the span captured at construction, so a note moved to another span
            // since then still counts under its old one.
            if (entry.getValue() == span) {
                notes.add(entry.getKey());
            }
        }
        return notes;
    }

    /** The event's pitch. */
    public int indexOf(final MidiEvent event) {
        return event.getPitch();
    }

    /** The event's row index. */
    public int pitchIndex(final MidiEvent event) {
        return event.getStartRow();
    }

    /** The pitches of the span's notes, each once, ascending. */
    public List<Integer> pitchesForSpan(final NoteSpan span) {
        final List<MidiEvent> events = new ArrayList<>();
        for (final NoteRef note : getNotesInSpan(span)) {
            events.add(note.getEvent());
        }
        return NoteEdits.sortedPitchIndices(events);
    }

    public int getMinPitch() {
        // An empty set gives Integer.MAX_VALUE. NoteMoveOperation uses min and max to bound
        // transposition: pitches 60 and 72 allow a shift from -60 to +55.
        int min = Integer.MAX_VALUE;
        for (final NoteRef note : spans.keySet()) {
            min = Math.min(min, note.getIndex());
        }
        return min;
    }

    public int getMaxPitch() {
        int max = Integer.MIN_VALUE;
        for (final NoteRef note : spans.keySet()) {
            max = Math.max(max, note.getIndex());
        }
        return max;
    }

    public double durationOf(final NoteRef note) {
        // Read from the live event, not captured, so it follows later edits to the note.
        return note.getEndTime() - note.getStartTime();
    }
}
