package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A running move of notes into a column: it previews the transfer and is adjusted as the target
 * moves. Its note set is taken when it starts, so every step works on the same notes. Rows of
 * spans not yet in a column only link the moved notes as previews, without holding them.
 */
public class MoveOperation extends EditState {
    private final Collection notes;
    private final NoteRef noteRef;
    private final NoteColumn noteColumn;
    private final double sourceTime;
    private double targetTime;
    private int row;
    private int pitch;
    private boolean copy;
    private final boolean mapPitches;
    private final View view;
    private final double rangeStart;
    private final double rangeEnd;
    private final Map map;
    private final NoteSet noteSet;

    MoveOperation(final Clip clip, final Collection notes, final NoteRef noteRef, final NoteColumn noteColumn, final double sourceTime, final double targetTime, final int row, final int pitch, final boolean copy, final boolean mapPitches, final View view, final double rangeStart, final double rangeEnd, final Map map) {
        this.notes = notes;
        this.noteRef = noteRef;
        this.noteColumn = noteColumn;
        this.sourceTime = sourceTime;
        this.targetTime = targetTime;
        this.row = row;
        this.pitch = pitch;
        this.copy = copy;
        this.mapPitches = mapPitches;
        this.view = view;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.map = map;
        this.noteSet = new NoteSet(notes);
    }

    public NoteSet getNoteSet() {
        return noteSet;
    }

    public NoteColumn getNoteColumn() {
        return noteColumn;
    }

    public void adjust(final double targetTime, final int row, final int pitch, final boolean copy) {
        clear();
        this.targetTime = targetTime;
        this.row = row;
        this.pitch = pitch;
        this.copy = copy;
        run();
    }

    /** The rows and columns a step previews in; the step's added events are all it takes back. */
    public void addRow(final EventRow eventRow) {
    }

    public void addColumn(final NoteColumn column) {
    }

    @Override
    void run() {
        final Set<MidiEvent> before = events();
        NoteEdits.transferNotes(notes, noteRef, noteColumn, sourceTime, targetTime, row, pitch, rangeStart, rangeEnd, mapPitches, false, copy, view, map, noteSet, this);
        for (final MidiEvent event : events()) {
            if (!before.contains(event)) {
                added.add(event);
            }
        }
    }

    /** The events in the columns that the move can put notes into. */
    private Set<MidiEvent> events() {
        final List<NoteColumn> targets = new ArrayList<>();
        targets.add(noteColumn);
        for (final Track track : noteSet.getTracks()) {
            targets.add(track.getLaneView().getNoteColumn());
        }
        final Set<MidiEvent> events = Collections.newSetFromMap(new IdentityHashMap<>());
        for (final NoteColumn column : targets) {
            for (final NoteSpan span : column.getSpans()) {
                events.addAll(span.getEditor().getNotes());
            }
        }
        return events;
    }
}
