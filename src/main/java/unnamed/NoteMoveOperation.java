package unnamed;

import com.drarovan.ramona.core.ResultListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Puts copies of notes into one span, their times moved by (target time - source time) and
 * snapped, the reference note transposed to the given pitch (or along the scale the map gives
 * for the span's track), with fitRange cut to the moved range. The times, like the range, are in
 * the content time of the notes' span and, moved, of the target span. It only places: a move's
 * caller takes the originals out.
 */
public class NoteMoveOperation extends EditState {
    private final List<NoteRef> notes;
    private final NoteRef noteRef;
    private final double shift;
    private final int row;
    private final int pitch;
    private final boolean mapPitches;
    private final boolean fitRange;
    private final NoteSpan noteSpan;
    private final double rangeStart;
    private final double rangeEnd;
    private final Map map;

    NoteMoveOperation(final Clip clip, final Collection notes, final NoteRef noteRef, final double sourceTime, final double targetTime, final int row, final int pitch, final boolean mapPitches, final boolean fitRange, final NoteSpan noteSpan, final double rangeStart, final double rangeEnd, final Transaction transaction, final Map map) {
        this.notes = new ArrayList<>(notes);
        this.noteRef = noteRef;
        this.shift = targetTime - sourceTime;
        this.row = row;
        this.pitch = pitch;
        this.mapPitches = mapPitches;
        this.fitRange = fitRange;
        this.noteSpan = noteSpan;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.map = map;
    }

    /** How far the notes move. */
    public double getStart() {
        return shift;
    }

    /** Each source span with the span that receives its notes. */
    public Map<NoteSpan, NoteSpan> getSpansMap() {
        final Map<NoteSpan, NoteSpan> spansMap = new LinkedHashMap<>();
        for (final NoteRef note : notes) {
            spansMap.put(note.getSpan(), noteSpan);
        }
        return spansMap;
    }

    @Override
    void run() {
        execute(null);
    }

    /** Puts the notes and hands the refs of the placed notes to the listener. */
    public void execute(final ResultListener listener) {
        final NoteSet set = new NoteSet(notes);
        final List scale = map == null ? null : (List) map.get(NoteSet.trackOf(noteSpan));
        final Map pitchMap = mapPitches && scale != null ? NoteEdits.mapIndicesToPositions(NoteEdits.sortedLaneIndices(notes), scale, noteRef.getIndex(), pitch) : null;
        final int transpose = pitch < 0 ? 0 : IntMath.clamp(pitch - noteRef.getIndex(), -set.getMinPitch(), 127 - set.getMaxPitch());
        final List<NoteRef> placed = new ArrayList<>();
        final List<MidiEvent> handled = new ArrayList<>();
        for (final NoteRef note : notes) {
            final MidiEvent event = note.getEvent();
            if (handled.contains(event)) {
                continue;
            }
            handled.add(event);
            double start = note.getStartTime() + shift;
            double end = start + set.durationOf(note);
            if (fitRange && start < rangeStart + shift) {
                start = rangeStart + shift;
            }
            if (fitRange && end > rangeEnd + shift) {
                end = rangeEnd + shift;
            }
            if (end <= start) {
                continue;
            }
            final MidiEventCopy copy = event.copy();
            copy.setStart(Snapping.snap(start));
            copy.setEnd(Snapping.snap(end));
            final int newPitch = pitchMap != null ? (Integer) pitchMap.get(event.getPitch()) : event.getPitch() + transpose;
            noteSpan.getEditor().getOrCreateRow(row != -1 ? row : event.getStartRow(), newPitch, true).add(copy);
            added.add(copy);
            placed.add(NoteRef.of(copy, 0, note.isPitchNote()));
        }
        if (listener != null) {
            listener.onResult(placed);
        }
    }
}
