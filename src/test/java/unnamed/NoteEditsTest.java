/*
 * Tests NoteEdits' static operations on notes held in spans of note columns inside clips:
 * transfers, queued and scheduled moves, reflows, nudges, range inserts, note and clip insertion,
 * and index helpers. Each test starts with `clip`, its lane-1 column `col`, and a pitch span
 * starting at 0 with length 16. The helpers add notes from start/end pairs, wrap all of a span's
 * notes as NoteRefs, and render a span as "start-end@pitch" text, which most assertions compare.
 * Several operations leave a pending edit state on the clip or write to the document history or
 * the static EditHistory, and the tests check those too.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.DocumentLookup;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class NoteEditsTest {
    Clip clip = new Clip();
    NoteColumn col = column(clip, 1);
    NoteSpan span = col.addPitchSpan(0, 16, null);

    /**
     * Takes the lane with the given id, adds it to the clip's lanes, and returns the note column
     * of that lane's view.
     */
    static NoteColumn column(Clip clip, int id) {
        Track t = clip.getLanes().getLane(id);
        clip.getLanes().addLane(t);
        return t.getLaneView().getNoteColumn();
    }

    /**
     * `startEnd` holds flat pairs; an odd length would read past the end of the array. For
     * example, pitch 60 with 1, 2, 3, 4 adds notes 1-2 and 3-4. The returned refs cover every note
     * in the span, not only the ones just added.
     */
    static List<NoteRef> notes(NoteSpan span, int pitch, double... startEnd) {
        for (int i = 0; i < startEnd.length; i += 2) {
            span.getEditor().getOrCreateRow(0, pitch, true).add(NoteTimeRange.of(startEnd[i], startEnd[i + 1]));
        }
        return refs(span);
    }

    /**
     * Each note becomes a NoteRef with index 0 and flag true, in the editor's note order.
     */
    static List<NoteRef> refs(NoteSpan span) {
        List<NoteRef> refs = new ArrayList<>();
        for (Object e : span.getEditor().getNotes()) {
            refs.add(NoteRef.of((MidiEvent) e, 0, true));
        }
        return refs;
    }

    static String times(NoteSpan span) {
        StringBuilder s = new StringBuilder();
        for (MidiEvent e : (List<MidiEvent>) span.getEditor().getNotes()) {
            s.append(e.getStartTime()).append('-').append(e.getEndTime()).append('@').append(e.getPitch()).append(' ');
        }
        return s.toString().trim();
    }

    /**
     * The first ref is the anchor, and a NoteSet of all refs is the selection. The two
     * null-adjacent flags, fit and copy, are the only options that vary between calls.
     */
    static void transfer(List<NoteRef> n, NoteColumn to, double source, double target, int pitch, double from, double until, boolean fit, boolean copy) {
        NoteEdits.transferNotes(n, n.get(0), to, source, target, -1, pitch, from, until, false, fit, copy, null, null, new NoteSet(n), null);
    }

    static List<Object> lastHistoryGroup() {
        // EditHistory.groups is static, so it holds groups from earlier calls too. Only the last
        // group is the one just recorded.
        return EditHistory.groups.get(EditHistory.groups.size() - 1);
    }

    @Test
    void transfersQueuesReflowsNudgesAndShiftsNotes() {
        DocumentLookup doc = new DocumentLookup();
        Clip parent = new Clip();
        parent.setParent(doc);
        clip.setParent(parent);
        List<NoteRef> n = notes(span, 60, 1, 2, 3, 4);
        // Source 1 and target 5 shift each note by 4, and pitch 62 lifts both notes from 60: 1-2
        // becomes 5-6 and 3-4 becomes 7-8. The document history records "Move Notes".
        NoteEdits.applyNoteTransfer(n, n.get(0), col, 1, 5, -1, 62, 0, 16, false, false, false, null, null, null);
        assertEquals("5.0-6.0@62 7.0-8.0@62", times(span));
        assertEquals("Move Notes", doc.getHistory().peek());

        List<NoteRef> moved = refs(span);
        // The second queued call reuses the pending edit state instead of making a new one. Its
        // shift of -4 shows 1-2 and 3-4 beside the originals until beginEdit leaves only the
        // originals.
        NoteEdits.queueNoteTransfer(moved, moved.get(0), col, 5, 9, -1, -1, false, 0, 16, false, false, null, null);
        EditState op = clip.getEditState();
        NoteEdits.queueNoteTransfer(moved, moved.get(0), col, 5, 1, -1, -1, false, 0, 16, false, false, null, null);
        assertSame(op, clip.getEditState());
        assertEquals("5.0-6.0@62 7.0-8.0@62 1.0-2.0@62 3.0-4.0@62", times(span));
        clip.beginEdit();
        assertEquals("5.0-6.0@62 7.0-8.0@62", times(span));

        TrackView view = new TrackView();
        // Reflowing from 5 to 7 adds a note at 9-10 and sets the view's selection range to run
        // from 7 to 9.
        NoteEdits.reflowTrackNotes(view, moved, 5, 7, false);
        assertEquals("5.0-6.0@62 7.0-8.0@62 9.0-10.0@62", times(span));
        assertEquals(7, view.getSelection().range.getStartTime());
        assertEquals(9, view.getSelection().range.getEndTime());
        LaneView lane = col.getTrack().getLaneView();
        // The lane reflow adds 11-12, puts the lane edit on top of the document history and marks
        // the lane dirty.
        NoteEdits.reflowLaneNotes(refs(span), 4, 8, lane, true);
        assertEquals("5.0-6.0@62 7.0-8.0@62 9.0-10.0@62 11.0-12.0@62", times(span));
        assertSame(lane.getLaneEdit(), doc.getHistory().peek());
        assertTrue(lane.dirty);

        // The nudge records one MoveNotesCommand covering all four notes, and the span's contents
        // are mirrored into lane 1 of the parent clip.
        NoteEdits.nudgeNoteGroups(refs(span), 0, 16, false, false);
        assertEquals(4, ((MoveNotesCommand) lastHistoryGroup().get(0)).notes.size());
        assertEquals(times(span), times(parent.getLanes().getLane(1).getLaneView().getNoteColumn().getSpans().get(0)));
        // The lane-2 notes 8-9 and 9-10 end up in the parent clip's lane 2 as 6-7 and 7-8, in a
        // span ending at 8, all within a single history group.
        NoteEdits.shiftNoteClips(notes(column(clip, 2).addPitchSpan(0, 16, null), 60, 8, 9, 9, 10), 2, 10, false, true);
        assertEquals(1, lastHistoryGroup().size());
        NoteSpan made = parent.getLanes().getLane(2).getLaneView().getNoteColumn().getSpans().get(0);
        assertEquals("6.0-7.0@60 7.0-8.0@60", times(made));
        assertEquals(8, made.getEndTime());

        NoteSelection selection = new NoteSelection(moved, clip);
        // Before the view has a parent, the moved notes count as outside its track; after
        // setParent(clip) they no longer do.
        assertTrue(NoteEdits.hasNotesOutsideTrack(new NoteSet(moved), view));
        assertTrue(NoteEdits.hasNotesOutsideLane(selection, column(clip, 4).getTrack().getLaneView()));
        assertFalse(NoteEdits.hasNotesOutsideLane(selection, lane));
        view.setParent(clip);
        assertFalse(NoteEdits.hasNotesOutsideTrack(new NoteSet(moved), view));
        NoteColumn other = column(clip, 5);
        // With copy set and a view given, the copy goes into the existing span, 5-6 shifted by 8
        // to 13-14, and the target column gets no span.
        NoteEdits.transferNotes(moved, moved.get(0), other, 5, 13, -1, -1, 0, 16, false, false, true, view, null, new NoteSet(moved), null);
        assertTrue(other.getSpans().isEmpty());
        assertTrue(times(span).endsWith("11.0-12.0@62 13.0-14.0@62"));
    }

    @Test
    void movesNotesIntoSpansThroughOperations() {
        NoteSpan other = col.addPitchSpan(16, 16, null);
        List<NoteRef> n = notes(span, 60, 1, 2, 3, 4);
        // With the flag after the range set, the notes are copied to `other`, shifted from 1 to 5.
        // The next call, with the flag cleared, moves them instead, shifting to 9, raising the
        // pitch to 62 and emptying the source.
        NoteEdits.moveNotesToSpan(n, n.get(0), other, 1, 5, -1, 60, false, 0, 16, true, false, null, null);
        assertEquals("1.0-2.0@60 3.0-4.0@60", times(span));
        assertEquals("5.0-6.0@60 7.0-8.0@60", times(other));
        NoteEdits.moveNotesToSpan(n, n.get(0), other, 1, 9, -1, 62, false, 0, 16, false, false, null, null);
        assertEquals("", times(span));
        assertEquals("5.0-6.0@60 7.0-8.0@60 9.0-10.0@62 11.0-12.0@62", times(other));

        List<NoteRef> m = refs(other);
        // Scheduling leaves a NoteMoveOperation pending. The paste then puts the last two notes
        // into `span`, shifted from 9 to 12 and set to pitch 60, hands the two new refs to the
        // consumer, and leaves `other` untouched.
        NoteEdits.scheduleSpanMove(m.subList(0, 2), m.get(0), span, 5, 1, -1, -1, false, 0, 16, false, null, null);
        assertTrue(clip.getEditState() instanceof NoteMoveOperation);
        List<NoteRef> got = new ArrayList<>();
        NoteEdits.pasteNotesToSpan(got::addAll, m.subList(2, 4), m.get(2), span, 9, 12, -1, 60, false, 0, 16);
        assertEquals("1.0-2.0@60 3.0-4.0@60 12.0-13.0@60 14.0-15.0@60", times(span));
        assertEquals(2, got.size());
        assertEquals("5.0-6.0@60 7.0-8.0@60 9.0-10.0@62 11.0-12.0@62", times(other));
    }

    @Test
    void movesAndCopiesRangesInSpansAwayFromZero() {
        NoteSpan from = col.addPitchSpan(16, 16, null);
        NoteSpan to = col.addPitchSpan(32, 16, null);
        notes(from, 60, 0, 4);
        notes(from, 62, 5, 6);
        List<NoteRef> n = notes(from, 64, 7, 10);
        // Only the 2..8 part of the notes moves. 0-4 is cut into 0-2, which stays, and 2-4, which
        // moves. 7-10 is cut into 7-8, which moves, and 8-10, which stays. With source and target
        // both 2, nothing is shifted.
        NoteEdits.moveNotesToSpan(n, n.get(0), to, 2, 2, -1, -1, false, 2, 8, false, true, null, null);
        assertEquals("0.0-2.0@60 8.0-10.0@64", times(from));
        assertEquals("2.0-4.0@60 5.0-6.0@62 7.0-8.0@64", times(to));

        NoteColumn other = column(clip, 2);
        NoteSpan copied = other.addPitchSpan(16, 16, null);
        notes(copied, 60, 1, 2, 3, 4);
        List<EventRow> rows = copied.getEditor().getRows();
        // Notes inside 0..4 are repeated at 8, so 1-2 and 3-4 gain copies at 9-10 and 11-12.
        NoteEdits.insertNoteTimeRange(rows, rows.get(0), 0, 4, 0, copied, other.getTrack().getLaneView(), 8, true);
        assertEquals("1.0-2.0@60 3.0-4.0@60 9.0-10.0@60 11.0-12.0@60", times(copied));
    }

    @Test
    void fitsAClipWithoutARangeAndDragsADrawnNote() {
        Track track = col.getTrack();
        track.getClipSlots().getExtra(0);
        // With fit set and no range given, the new clip ends at 4 even though the last note ends
        // at 3.5.
        NoteEdits.insertNotesAsClip(track, notes(span, 60, 0, 1.5, 1.5, 3.5), 0, true, null);
        assertEquals(4, ((NoteSpan) track.getClipSlots().get(0).entry).getEndTime());

        col.addPitchSpan(16, 16, null);
        NoteEdits.addNoteAt(6, 1, 1, 62, 1, col);
        NoteEdits.addNoteAt(20, 1, 1, 62, 1, col);
        assertEquals("0.0-1.5@60 1.5-3.5@60 20.0-21.0@62", times(span));
    }

    @Test
    void notesFromAnotherClipAreCopiedPitchesClampedAndFittedNotesCut() {
        NoteSpan source = column(new Clip(), 2).addPitchSpan(0, 8, null);
        notes(source, 100, 1, 2);
        // Notes from another clip are copied, so the source keeps them. Pitches shift as a group:
        // the 20-semitone interval is kept and the top note stops at 127, giving 107 and 127.
        transfer(notes(source, 120, 2, 3), col, 1, 9, 120, 0, 8, false, false);
        assertEquals("1.0-2.0@100 2.0-3.0@120", times(source));
        assertEquals("9.0-10.0@107 10.0-11.0@127", times(span));
        List<NoteRef> s = refs(source);
        // Moving notes from another clip likewise leaves the source clip's span unchanged.
        NoteEdits.moveNotesToSpan(s, s.get(0), span, 1, 13, -1, -1, false, 0, 8, false, false, null, null);
        assertEquals("1.0-2.0@100 2.0-3.0@120", times(source));

        NoteSpan fitted = column(clip, 3).addPitchSpan(0, 16, null);
        // With fit and copy over the range 1..3, the notes 0-2 and 2-4 are cut to 1-2 and 2-3,
        // then shifted from 0 to 8, giving 9-10 and 10-11 beside the originals.
        transfer(notes(fitted, 60, 0, 2, 2, 4), (NoteColumn) fitted.getParentNode(), 0, 8, -1, 1, 3, true, true);
        assertEquals("0.0-2.0@60 2.0-4.0@60 9.0-10.0@60 10.0-11.0@60", times(fitted));
    }

    @Test
    void indexHelpers() {
        notes(span, 64, 1, 2, 3, 4);
        List<NoteRef> n = notes(span, 60, 1, 2);
        // Both helpers return each distinct pitch once, in ascending order.
        assertEquals(List.of(60, 64), NoteEdits.sortedLaneIndices(n));
        assertEquals(List.of(60, 64), NoteEdits.sortedPitchIndices(span.getEditor().getNotes()));
        List<Integer> scale = List.of(0, 2, 4, 5, 7, 9, 11);
        // With bounds 2 and 11, each index maps to the next scale entry (4 to 5, 9 to 11); with
        // bounds 4 and 9, both indices map to themselves.
        assertEquals(Map.of(4, 5, 5, 7, 7, 9, 9, 11), NoteEdits.mapIndicesToPositions(List.of(4, 5, 7, 9), scale, 2, 11));
        assertEquals(Map.of(4, 4, 6, 6), NoteEdits.mapIndicesToPositions(List.of(4, 6), scale, 4, 9));
    }

    @Test
    void addsAndInsertsNotesAndClips() {
        // While the column is editing, the adds go through a StretchOperation, and of these two
        // only 3-4 remains in the final listing.
        NoteEdits.addNoteAt(2, 1, 0, 60, 1, col);
        NoteEdits.addNoteAt(3, 1, 0, 60, 1, col);
        assertTrue(clip.getEditState() instanceof StretchOperation);
        NoteEdits.insertNoteAt(13, 1, 0, 60, 1, col, null);
        col.setEditing(false);
        // After setEditing(false), an add opens an InsertOperation, and the later insert at 9 does
        // not appear in the listing.
        NoteEdits.addNoteAt(6, 1, 0, 60, 1, col);
        assertTrue(clip.getEditState() instanceof InsertOperation);
        NoteEdits.insertNoteAt(9, 1, 0, 60, 1, col, null);
        assertEquals("3.0-4.0@60 13.0-14.0@60 6.0-7.0@60", times(span));

        // An insert at 21, where no span exists, creates a span from 20 to 24. Notes in it are
        // listed relative to its start, so 21 shows as 1-2.
        NoteEdits.insertNoteAt(21, 1, 0, 62, 1, col, null);
        NoteSpan made = col.spanAt(21);
        assertEquals(20, made.getStartTime());
        assertEquals(24, made.getEndTime());
        List<NoteRef> sink = new ArrayList<>();
        NoteEdits.addNoteAtSpan(22, 0, 0, 64, 0.5, made, sink::add);
        assertEquals("1.0-2.0@62 2.0-2.5@64", times(made));
        // The consumer receives a ref whose index is the new note's pitch, 64.
        assertEquals(64, sink.get(0).getIndex());

        notes(span, 64, 1, 2);
        EventRow row = span.getEditor().getOrCreateRow(0, 60, true);
        // Without the final flag, the inserted range is recorded as two records in the lane edit.
        // With the flag, the Tx variant runs as a TimeRangeOperation.
        NoteEdits.insertNoteTimeRange(List.copyOf(span.getEditor().getRows()), row, 0, 4, 0, span, col.getTrack().getLaneView(), 8, false);
        assertEquals("13.0-14.0@60 6.0-7.0@60 11.0-12.0@60 9.0-10.0@64", times(span));
        assertEquals(2, col.getTrack().getLaneView().getLaneEdit().records.size());
        NoteEdits.insertNoteTimeRangeTx(List.of(row), row, 4, 8, 0, span, col.getTrack().getLaneView(), 8, true);
        assertTrue(clip.getEditState() instanceof TimeRangeOperation);
        assertEquals("13.0-14.0@60 6.0-7.0@60 11.0-12.0@60 14.0-15.0@60 9.0-10.0@64", times(span));

        Track track = col.getTrack();
        // subList(2, 3) picks the newly added 0-8@65 note, the third in `made`. It is placed as a
        // clip in slot 1, and that clip ends at 12.
        NoteEdits.insertNotesAtTrack(track, notes(made, 65, 0, 8).subList(2, 3), 1);
        NoteSpan clip1 = (NoteSpan) track.getClipSlots().get(1).entry;
        assertEquals(12, clip1.getEndTime());
        assertEquals("0.0-8.0@65", times(clip1));

        DocumentLookup doc = new DocumentLookup();
        clip.setParent(doc);
        // A note ending at 6.3 gives a clip ending at 8, and the slot is recorded in the document
        // history.
        NoteEdits.insertNotesAsClip(track, notes(col.addPitchSpan(40, 8, null), 60, 1, 6.3), 0, false, null);
        ClipSlot slot = track.getClipSlots().get(0);
        assertEquals(8, ((NoteSpan) slot.entry).getEndTime());
        assertTrue(doc.getHistory().contains(slot));
    }

    @Test
    void audioSpansTakeNoNotes() {
        // A span made by addSpan rather than addPitchSpan refuses notes: adds and inserts at 21
        // leave no edit state and no notes.
        NoteSpan audio = col.addSpan(20, 8, null);
        NoteEdits.addNoteAt(21, 1, 0, 60, 1, col);
        NoteEdits.insertNoteAt(21, 1, 0, 60, 1, col, null);
        assertNull(clip.getEditState());
        assertEquals("", times(audio));
    }
}
