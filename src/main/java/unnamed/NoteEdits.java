/*
 * Static helpers that copy, move and insert note events between spans, lanes, tracks and
 * clip-launcher slots. Entry points gather the chosen notes into a NoteSelection or NoteSet, then
 * funnel them into one of two cores: transferNotes works per note column, and applyNoteMove works
 * per span. Both cores remove the originals when moving, map start times through span curves,
 * remap pitches and add the copies to event rows. Direct calls wrap the work in an InsertTracker
 * begin/commit pair. Queued calls hand a MoveOperation or NoteMoveOperation to clip.execute, and
 * that operation re-enters a core with its own reference set, so rows and columns are registered
 * with it rather than added at once. Results go to EditHistory, a Transaction or a view selection,
 * as the caller asks.
 */
package unnamed;

import com.drarovan.ramona.core.DelayedPreview;
import com.drarovan.ramona.core.DocumentLookup;
import com.drarovan.ramona.core.DocumentNode;
import com.drarovan.ramona.core.InsertTracker;
import com.drarovan.ramona.core.ResultListener;
import com.drarovan.ramona.core.SelectionKey;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds no state; every member is static and works only on the objects passed in.
 */
public final class NoteEdits {
    /**
     * Copies each selected span's notes into new spans on the matching lanes of the parent clip.
     * It then records one MoveNotesCommand over all the copies, anchored at rangeStart or at the
     * selection's start time. The notes must all be NoteRef values from one clip.
     */
    public static void nudgeNoteGroups(final Collection notes, final double rangeStart, final double rangeEnd, final boolean fitRange, final boolean anchorAtRangeStart) {
        EditHistory.beginGroup();
        if (notes.isEmpty()) {
            return;
        }
        // The clip is taken from the first note alone, and the whole selection is built against
        // it. An empty collection never gets here because of the check above.
        final Clip clip = ((NoteRef) notes.iterator().next()).getEvent().getOwnerSpan().getClip();
        final NoteSelection noteSelection = new NoteSelection(notes, clip);
        final Clip parent = clip.getParent();
        // The selection's start is passed as both source and target time below, so the copy step
        // itself applies no time shift; the move comes later from the recorded command.
        final double time = noteSelection.getBounds().getStartTime();
        final ClipLane lanes = parent.getLanes();
        final List copies = new ArrayList();
        NoteRef first = null;
        double anchor;
        // With rangeStart 16 and a selection starting at 20, the anchor is 16 when
        // anchorAtRangeStart is set and 20 when it is not.
        if (anchorAtRangeStart) {
            anchor = rangeStart;
        }
        else {
            anchor = time;
        }
        for (final Track track : noteSelection.getTracks()) {
            // The lane with the source track's id is fetched from the parent clip's lanes and
            // added back before its note column is used.
            final Track lane = lanes.getLane(track.getId());
            lanes.addLane(lane);
            final NoteColumn noteColumn = lane.getLaneView().getNoteColumn();
            final Collection spans = noteSelection.getSpansForTrack(track);
            // Every new span has a fixed length of 4 and sits at spanIndex * 4. For example, the
            // third span of a track covers 8 to 12.
            final int spanLength = 4;
            int spanIndex = 0;
            for (final NoteSpan span : (Collection<NoteSpan>) spans) {
                // Each source span gets a fresh span of the same kind, laid out one after another
                NoteSpan noteSpan;
                if (span instanceof PitchSpan) {
                    noteSpan = noteColumn.addPitchSpan(spanIndex * spanLength, spanLength, null);
                }
                else {
                    noteSpan = noteColumn.addSpan(spanIndex * spanLength, spanLength, null);
                }
                final List notesForSpan = noteSelection.getNotesForSpan(span);
                final NoteRef firstNote = (NoteRef) notesForSpan.get(0);
                // Arguments: row -1, pitch from the first note's index, mapPitches false, copy
                // true, fitRange true. Because copy is true, applyNoteMove leaves the originals in
                // their rows.
                applyNoteMove(notesForSpan, firstNote, time, time, -1, firstNote.getIndex(), false, true, true, noteSpan, rangeStart, rangeEnd, null, null, null);
                // After the copy, every event in the new span's rows is wrapped as a NoteRef.
                // First keeps the one with the earliest start; its position is compared with each
                // event's start time.
                final Iterator rows = noteSpan.getEditor().getRows().iterator();
                while (rows.hasNext()) {
                    for (final NoteLike noteLike : (List<NoteLike>) ((EventRow) rows.next()).getEvents()) {
                        final NoteRef copy = NoteRef.of((MidiEvent) noteLike, 0, false);
                        copies.add(copy);
                        if (first == null || first.getPosition() > noteLike.getStartTime()) {
                            first = copy;
                        }
                    }
                }
                ++spanIndex;
            }
        }
        // If no event ended up in any new span, nothing is recorded.
        if (first != null) {
            EditHistory.record(new MoveNotesCommand(copies, first, anchor, rangeStart, rangeEnd, fitRange, null));
        }
    }
    
    /**
     * Copies the notes of each selected track into the matching lane of the parent clip, then
     * records one MoveOperationCommand over every note found in those lanes afterwards.
     */
    public static void shiftNoteClips(final Collection notes, final double rangeStart, final double rangeEnd, final boolean fitRange, final boolean anchorAtRangeStart) {
        EditHistory.beginGroup();
        if (notes.isEmpty()) {
            return;
        }
        final NoteSet set = new NoteSet(notes);
        final double sourceTime = set.getBounds().getFirst();
        final ClipLane lanes = set.getClip().getParent().getLanes();
        final List copies = new ArrayList();
        NoteRef first = null;
        // Worked case: sourceTime 10, rangeStart 4 and rangeEnd 12. With anchorAtRangeStart,
        // targetTime is 6, the shift is -4 and the recorded range is 0 to 8. Without it,
        // targetTime is 0, the shift is -10 and the range is -6 to 2.
        double targetTime = 0.0;
        if (anchorAtRangeStart) {
            targetTime = sourceTime - rangeStart;
        }
        final double shift = targetTime - sourceTime;
        for (final Track track : set.getTracks()) {
            final Track lane = lanes.getLane(track.getId());
            // The lane takes the source track's index before it is added, so it keeps the same
            // order among the lanes.
            lane.setIndex(track.getIndex());
            lanes.addLane(lane);
            final NoteColumn noteColumn = lane.getLaneView().getNoteColumn();
            final List notesForTrack = set.getNotesForTrack(track);
            // Arguments: row -1, targetPitch -1, mapPitches false, copy true, no view and no
            // operation. With targetPitch below 0, keepPitch in transferNotes comes out true, so
            // pitches are left as they were.
            transferNotes(notesForTrack, (NoteRef) notesForTrack.get(0), noteColumn, sourceTime, targetTime, -1, -1, rangeStart, rangeEnd, false, fitRange, true, null, null, new NoteSet(notesForTrack), null);
            // Every span the lane's column returns is walked, not only spans made by the transfer.
            // First tracks the earliest start.
            final Iterator spans = noteColumn.getSpans().iterator();
            while (spans.hasNext()) {
                for (final NoteLike noteLike : (List<NoteLike>) ((NoteSpan) spans.next()).getEditor().getNotes()) {
                    final NoteRef copy = NoteRef.of((MidiEvent) noteLike, 0, true);
                    copies.add(copy);
                    if (first == null || first.getStartTime() > copy.getStartTime()) {
                        first = copy;
                    }
                }
            }
        }
        if (first != null) {
            // The command gets anchor 0.0 and a range moved by the same shift as the target time.
            EditHistory.record(new MoveOperationCommand(copies, first, 0.0, rangeStart + shift, rangeEnd + shift, fitRange, null));
        }
    }
    
    /**
     * Moves the notes of each selected span forward by end - start within that same span, through
     * moveNotesToSpan, in a single lane transaction when a laneView is given. The list must not be
     * empty.
     */
    public static void reflowLaneNotes(final List list, final double start, final double end, final LaneView laneView, final boolean fitRange) {
        final double shift = end - start;
        final Clip clip = ((NoteRef) list.iterator().next()).getEvent().getOwnerSpan().getClip();
        final NoteSelection selection = new NoteSelection(list, clip);
        final Set spans = selection.getSpans();
        Transaction transaction;
        if (laneView != null) {
            transaction = laneView.getLaneEdit();
            transaction.begin();
        }
        else {
            transaction = null;
        }
        for (final NoteSpan span : (Set<NoteSpan>) spans) {
            // The first note and its times are read again on every pass but never change, so every
            // span uses the same source and target times. Example: start 4, end 12 and a first
            // note at 6 give a shift of 8 and a target of 14.
            final NoteRef first = (NoteRef) list.get(0);
            final double startTime = first.getStartTime();
            final double endTime = startTime + shift;
            final int index = first.getIndex();
            // Arguments: row -1, pitch from the first note's index, mapPitches false, copyNotes
            // true, and the span itself as the target.
            moveNotesToSpan(selection.getNotesForSpan(span), first, span, startTime, endTime, -1, index, false, start, end, true, fitRange, transaction, null);
        }
        // The lane view is committed and marked dirty only when fitRange is set; otherwise the
        // transaction begun above is left to the caller.
        if (laneView != null && fitRange) {
            laneView.commit();
            laneView.setDirty(true);
        }
    }

    
    /**
     * Moves the notes of each track in the set by end - start, through applyNoteTransfer, into
     * that track's own note column. Afterwards the track view's selection is moved to the range
     * that follows.
     */
    public static void reflowTrackNotes(final TrackView trackView, final List list, final double start, final double end, final boolean fitRange) {
        final double shift = end - start;
        final NoteSet set = new NoteSet(list);
        final List tracks = set.getTracks();
        if (trackView != null) {
            trackView.getLaneEdit().begin();
        }
        final NoteRef first = (NoteRef) list.get(0);
        // The first note's value from set.indexOf becomes targetPitch, the reference value
        // transferNotes uses for transposing.
        final int index = set.indexOf(first.getEvent());
        for (final Track track : (List<Track>) tracks) {
            applyNoteTransfer(list, first, track.getLaneView().getNoteColumn(), start, end, -1, index, start, end, false, fitRange, true, trackView, set, null);
        }
        if (trackView != null) {
            // The new selection starts at end and has the same length: start 4 and end 12 give a
            // selection from 12 to 20.
            trackView.getSelection().setRange(end, end + shift);
        }
    }
    
    /**
     * Runs transferNotes inside an InsertTracker labelled "Copy Notes" or "Move Notes". The
     * transfer happens only when tracker.begin returns true, and commit follows it.
     */
    public static void applyNoteTransfer(final Collection clipNotes, final NoteRef noteRef, final NoteColumn noteColumn, final double sourceTime, final double targetTime, final int row, final int targetPitch, final double rangeStart, final double rangeEnd, final boolean mapPitches, final boolean fitRange, final boolean copy, final View view, final NoteSet noteSet, final Map map) {
        final Clip clip = noteColumn.getClip();
        final NoteSet set;
        // The reference set comes first from a MoveOperation already active on the target clip,
        // then from the caller's noteSet, and otherwise is built from clipNotes.
        if (clip.getEditState() instanceof MoveOperation) {
            set = ((MoveOperation) clip.getEditState()).getNoteSet();
        }
        else if (noteSet != null) {
            set = noteSet;
        }
        else {
            set = new NoteSet(clipNotes);
        }
        clip.beginEdit();
        final InsertTracker tracker = new NoteTransferTracker(clipNotes, noteRef, noteColumn, sourceTime, targetTime, targetPitch, mapPitches);
        NoteTargetTracker noteTargetTracker = null;
        // The preview tracker exists only when notes are moved, not copied. Otherwise the delayed
        // preview gets null.
        if (!copy) {
            noteTargetTracker = new NoteTargetTracker(noteRef, clipNotes, noteColumn);
        }
        // The DelayedPreview gets the value 1500 as given, together with the tracker, which is
        // null when copying.
        if (tracker.begin(clip, copyOrMoveLabel(copy), new DelayedPreview(noteTargetTracker, 1500))) {
            transferNotes(clipNotes, noteRef, noteColumn, sourceTime, targetTime, row, targetPitch, rangeStart, rangeEnd, mapPitches, fitRange, copy, view, map, set, null);
            tracker.commit();
        }
    }
    
    /**
     * Gives the same labels that moveNotesToSpan builds inline.
     */
    private static String copyOrMoveLabel(final boolean copy) {
        String s;
        if (copy) {
            s = "Copy Notes";
        }
        else {
            s = "Move Notes";
        }
        return s;
    }
    
    /**
     * Queues a column transfer on the target clip. If a MoveOperation is already active on the
     * same column, that operation is adjusted to the new target time, row, pitch and copy flag
     * instead of starting a new one.
     */
    public static void queueNoteTransfer(final List clipNotes, final NoteRef noteRef, final NoteColumn noteColumn, final double sourceTime, final double targetTime, final int row, final int targetPitch, final boolean copy, final double rangeStart, final double rangeEnd, final boolean mapPitches, final boolean copyNotes, final View view, final Map map) {
        final Clip clip = noteColumn.getClip();
        if (clip.getEditState() instanceof MoveOperation) {
            final MoveOperation moveOperation = (MoveOperation) clip.getEditState();
            // The column is compared by identity, so an active operation on another column of the
            // same clip is replaced by a new execute call.
            if (moveOperation.getNoteColumn() == noteColumn) {
                moveOperation.adjust(targetTime, row, targetPitch, copy);
                return;
            }
        }
        clip.execute(new MoveOperation(clip, clipNotes, noteRef, noteColumn, sourceTime, targetTime, row, targetPitch, copy, mapPitches, view, rangeStart, rangeEnd, map));
    }
    
    /**
     * Core column transfer. For each source track it picks a target lane and span, removes the
     * originals when moving, maps each note's start through the target span's curve, remaps its
     * pitch, and adds a copy to the target row. A non-null moveOperation marks a queued pass: then
     * the originals stay, ranges go to the column, and rows or columns are registered with the
     * operation.
     */
    public static void transferNotes(final Collection clipNotes, final NoteRef noteRef, final NoteColumn targetColumn, final double sourceTime, final double targetTime, final int row, final int targetPitch, final double rangeStart, final double rangeEnd, final boolean mapPitches, final boolean fitRange, final boolean copy, final View view, final Map map, final NoteSet set, final MoveOperation moveOperation) {
        assert Assertions.check(clipNotes != null);
        assert Assertions.check(noteRef != null);
        assert Assertions.check(targetColumn != null);
        final MidiEvent midiEvent = noteRef.getEvent();
        final Clip clip = targetColumn.getClip();
        // Notes moved into another clip always keep their originals
        final boolean keepSource = midiEvent.getAncestor(Clip.class) != clip || copy;
        // Example: sourceTime 8, targetTime 20, rangeStart 4 and rangeEnd 16 give a shift of 12,
        // offsets of -4 and 8, and a target range of 16 to 28.
        final double shift = targetTime - sourceTime;
        final double startOffset = rangeStart - sourceTime;
        final double endOffset = rangeEnd - sourceTime;
        final double targetRangeStart = targetTime + startOffset;
        final double targetRangeEnd = targetTime + endOffset;
        final Map targetTracks = mapTargetTracks(set, targetColumn);
        // Lane-edit and selection recording begin only on a direct pass; a queued pass leaves them
        // to its operation.
        if (view != null && moveOperation == null) {
            view.getLaneEdit().begin();
            view.getSelection().begin();
        }
        for (final Map.Entry entry : (Set<Map.Entry>) targetTracks.entrySet()) {
            boolean sameTrack = false;
            // This depends only on the set and the view, so it is the same for every entry. When a
            // TrackView shows every source track, each track writes into itself rather than into
            // its mapped lane.
            if (view instanceof TrackView && !hasNotesOutsideTrack(set, (TrackView) view)) {
                sameTrack = true;
            }
            final Track track = (Track) entry.getKey();
            Track laneForTransfer;
            if (sameTrack) {
                laneForTransfer = track;
            }
            else {
                laneForTransfer = (Track) entry.getValue();
            }
            final NoteColumn noteColumn = laneForTransfer.getLaneView().getNoteColumn();
            // The column is put into editing mode and refreshed before the span lookup, which
            // reads its spans.
            noteColumn.setEditing(true);
            noteColumn.refresh();
            final NoteSpan insertSpan = findOrCreateTargetSpan(set, track, laneForTransfer, noteRef, sourceTime, targetTime, rangeStart, rangeEnd, fitRange, view, moveOperation);
            // A null span means the target time lies inside the note's own span on the same
            // column; the notes then stay in their source spans and are only shifted in time.
            final boolean reuseSpan = insertSpan == null;
            // Pitches change only for pitch notes, when fitRange is off, a target pitch of 0 or
            // more is given, and the view is not a ClipView; in every other case the pitches stay.
            final boolean keepPitch = !(noteRef.isPitchNote() && !fitRange && targetPitch >= 0 && !(view instanceof ClipView));
            for (final NoteSpan noteSpan : set.spansForTrack(track)) {
                final double startValue = noteSpan.getStartValue();
                final double startTime = noteSpan.getStartTime();
                // Originals are removed only on a direct move. Only events whose owner span is
                // this span are taken out of their rows.
                if (!keepSource && moveOperation == null) {
                    final EnvelopeEditor editor = noteSpan.getEditor();
                    for (final NoteRef sourceNote : set.getNotesInSpan(noteSpan)) {
                        final MidiEvent sourceEvent = sourceNote.getEvent();
                        final EventRow eventRow = (EventRow) sourceEvent.getContainer();
                        if (sourceEvent.getOwnerSpan() == noteSpan) {
                            eventRow.remove(sourceEvent, true);
                            if (fitRange) {
                                eventRow.add(sourceEvent.copy());
                            }
                        }
                    }
                    // The start and end of the target range are located with CurveMath.indexAt
                    // against the span's start. When they fall on different indices, one step
                    // apart with content that ends before it starts, the editor gets two ranges;
                    // otherwise it is cleared. When they fall on the same index, it gets one
                    // range.
                    if (fitRange) {
                        final boolean rising = noteSpan.isRising();
                        final Envelope envelope = noteSpan.getEnvelope();
                        final double envelopeStart = envelope.getStartTime();
                        final double endValue = envelope.getEndValue();
                        final int startPass = CurveMath.indexAt(startValue, envelopeStart, endValue, targetRangeStart - startTime);
                        final int endPass = CurveMath.indexAt(startValue, envelopeStart, endValue, targetRangeEnd - startTime);
                        final double contentStart = CurveMath.valueAt(startTime, startValue, rising, envelopeStart, endValue, rangeStart);
                        final double contentEnd = CurveMath.valueAt(startTime, startValue, rising, envelopeStart, endValue, rangeEnd);
                        if (endPass > startPass) {
                            if (endPass <= startPass + 1 && !(contentEnd >= contentStart)) {
                                editor.setRange(envelopeStart, contentStart);
                                editor.setRange(contentEnd, envelopeStart + endValue);
                            }
                            else {
                                editor.clear();
                            }
                        }
                        else {
                            editor.setRange(contentStart, contentEnd);
                        }
                    }
                }
                NoteSpan targetSpan;
                // Without a new or reused span, notes go back into their own source span.
                if (insertSpan != null) {
                    targetSpan = insertSpan;
                }
                else {
                    targetSpan = noteSpan;
                }
                final EnvelopeEditor targetEditor = targetSpan.getEditor();
                final Interpolation interpolation = targetSpan.getCurve().getInterpolation();
                final double targetStart = targetSpan.getStartTime();
                final double targetStartValue = targetSpan.getStartValue();
                final boolean targetRising = targetSpan.isRising();
                final Envelope targetEnvelope = targetSpan.getEnvelope();
                final double targetEnvelopeStart = targetEnvelope.getStartTime();
                final double targetEndValue = targetEnvelope.getEndValue();
                // The source and target times are both mapped through the target span's curve.
                // When the span is reused, their difference is the time shift; with a new span,
                // the plain shift is used.
                final double mappedSource = CurveMath.valueAt(targetStart, targetStartValue, targetRising, targetEnvelopeStart, targetEndValue, sourceTime);
                final double mappedTarget = CurveMath.valueAt(targetStart, targetStartValue, targetRising, targetEnvelopeStart, targetEndValue, targetTime);
                double timeShift;
                if (reuseSpan) {
                    timeShift = mappedTarget - mappedSource;
                }
                else {
                    timeShift = shift;
                }
                // The range kept in the target is placed around the mapped target. With the
                // example above and a mapped target of 20, it runs from 16 to 28.
                final double clipStart = mappedTarget + startOffset;
                final double clipEnd = mappedTarget + endOffset;
                // On a direct pass the target editor's range is snapped to the grid. On a queued
                // pass the column's range is set from the target range start with a snapped
                // length.
                if (fitRange) {
                    if (moveOperation == null) {
                        targetEditor.setRange(Snapping.snapToGrid(clipStart), Snapping.snapToGrid(clipEnd));
                    }
                    else {
                        noteColumn.setRange(Range.of(Snapping.snapToGrid(targetRangeStart), Snapping.snapLength(targetRangeEnd - targetRangeStart)));
                    }
                }
                final List notesInSpan = set.getNotesInSpan(noteSpan);
                // This is the value the transpose is measured from; targetPitch minus this value
                // is the wanted step.
                final int sourcePitch = set.indexOf(midiEvent);
                final List pitchesForSpan = set.pitchesForSpan(noteSpan);
                assert Assertions.check(!pitchesForSpan.isEmpty());
                Map pitchMap;
                // A scale mapping from map, keyed by the target lane, is used only when pitches
                // change, mapPitches is set and a map is given. Otherwise a single transpose is
                // applied.
                if (!keepPitch && mapPitches && map != null) {
                    pitchMap = mapIndicesToPositions(pitchesForSpan, (List) map.get(laneForTransfer), sourcePitch, targetPitch);
                }
                else {
                    int transpose = 0;
                    if (!keepPitch) {
                        // The transpose is clamped so the lowest pitch stays at or above 0 and the
                        // highest at or below 127. With pitches from 60 to 70 and a wanted step of
                        // 62, the bounds are -60 and 57, so the step becomes 57.
                        transpose = IntMath.clamp(targetPitch - sourcePitch, -set.getMinPitch(), 127 - set.getMaxPitch());
                    }
                    pitchMap = new HashMap(pitchesForSpan.size());
                    for (final Integer pitch : (List<Integer>) pitchesForSpan) {
                        pitchMap.put(pitch, pitch.intValue() + transpose);
                    }
                }
                final List handled = new ArrayList(notesInSpan.size());
                for (final NoteRef sourceNote : (List<NoteRef>) notesInSpan) {
                    final MidiEvent sourceEvent = sourceNote.getEvent();
                    // Repeated events are skipped only when the span is reused; with a new span,
                    // every entry in the list is copied. The list check is linear per note.
                    if (reuseSpan && handled.contains(sourceEvent)) {
                        continue;
                    }
                    handled.add(sourceEvent);
                    // The pitch map is looked up by set.indexOf of the event, the same kind of
                    // value sourcePitch uses.
                    final int pitch = (Integer) pitchMap.get(set.indexOf(sourceEvent));
                    int rowIndex;
                    // A row of -1 means each note keeps its own row from set.pitchIndex.
                    if (row != -1) {
                        rowIndex = row;
                    }
                    else {
                        rowIndex = set.pitchIndex(sourceEvent);
                    }
                    // On a queued pass into a span not yet attached, the row is looked up with
                    // findRow rather than created.
                    final EventRow eventRow = (moveOperation != null && !targetSpan.isAttached()) ? targetEditor.findRow(rowIndex, pitch, true) : targetEditor.getOrCreateRow(rowIndex, pitch, true);
                    final MidiEvent newEvent = sourceEvent.copy();
                    double newStart;
                    // A reused span only shifts the start. Otherwise the copy is trimmed to the
                    // start of the source envelope (segment above 0) or to the span's start value
                    // (segment 0), capped at the envelope's end, then mapped through the target
                    // curve plus the shift and snapped to the grid.
                    if (reuseSpan) {
                        newStart = sourceEvent.getStartTime() + timeShift;
                    }
                    else {
                        final int segment = sourceNote.getSegmentIndex();
                        final Envelope envelope = noteSpan.getEnvelope();
                        final double envelopeStart = envelope.getStartTime();
                        final double envelopeEnd = envelope.getEndTime();
                        final double sourceOffset = CurveMath.adjustTime(startTime, startValue, envelope.isRising(), envelopeStart, envelope.getEndValue(), segment, sourceEvent.getStartTime());
                        if (segment > 0) {
                            if (sourceEvent.getStartTime() < envelopeStart) {
                                newEvent.trimStart(envelopeStart, true, interpolation, sourceOffset, segment);
                            }
                        }
                        else if (sourceEvent.getStartTime() < startValue) {
                            newEvent.trimStart(startValue, true, interpolation, sourceOffset, segment);
                        }
                        if (sourceEvent.getEndTime() > envelopeEnd) {
                            newEvent.setEnd(envelopeEnd);
                        }
                        newStart = Snapping.snapToGrid(CurveMath.valueAt(targetStart, targetStartValue, targetRising, targetEnvelopeStart, targetEndValue, CurveMath.adjustTime(startTime, startValue, envelope.isRising(), envelopeStart, envelope.getEndValue(), segment, newEvent.getStartTime()) + shift));
                    }
                    // The duration comes from the set, and the end set here replaces any end set
                    // during the trimming above.
                    final double duration = set.durationOf(sourceNote);
                    newEvent.setStart(Snapping.snap(newStart));
                    newEvent.setEnd(Snapping.snap(newStart + duration));
                    // With fitRange, the copy is cut to the kept range: its start is trimmed up to
                    // clipStart and its end lowered to clipEnd.
                    if (fitRange) {
                        if (newEvent.getStartTime() < clipStart) {
                            newEvent.trimStart(clipStart, true, interpolation, CurveMath.adjustTime(targetStart, targetStartValue, targetRising, targetEnvelopeStart, targetEndValue, newEvent.getStartTime()), 0, eventRow);
                            newEvent.setRow(eventRow);
                        }
                        if (newEvent.getEndTime() > clipEnd) {
                            newEvent.setEnd(clipEnd);
                        }
                    }
                    // Without fitRange on a direct pass, the target row is resized to cover the
                    // event, through resize when it is a SpanEditor and through setRange
                    // otherwise.
                    if (!fitRange) {
                        final double eventStart = newEvent.getStartTime();
                        final double eventEnd = eventStart + duration;
                        if (moveOperation == null) {
                            if (eventRow instanceof SpanEditor) {
                                ((SpanEditor) eventRow).resize(eventStart, eventEnd);
                            }
                            else {
                                eventRow.setRange(eventStart, eventEnd);
                            }
                        }
                    }
                    // A queued pass into an unattached span stores the event in the row and
                    // registers the row with the operation; every other case adds the event to the
                    // row directly.
                    if (moveOperation != null && !targetSpan.isAttached()) {
                        eventRow.setRow(newEvent);
                        moveOperation.addRow(eventRow);
                    }
                    else {
                        eventRow.add(newEvent);
                    }
                    // Only a direct pass into a TrackView without fitRange records each new note
                    // in the lane edit.
                    if (!fitRange && moveOperation == null && view instanceof TrackView) {
                        view.getLaneEdit().record(NoteRef.of(newEvent, 0, true));
                    }
                }
            }
            // A TrackView records the column; other views record the column's track.
            if (fitRange && moveOperation == null && view != null) {
                view.getSelection().record(view instanceof TrackView ? noteColumn : noteColumn.getTrack());
            }
        }
        // The view's selection ends up on the target range, which is 16 to 28 in the example
        // above.
        if (fitRange && moveOperation == null && view != null) {
            view.getSelection().setRange(targetRangeStart, targetRangeEnd);
        }
    }
    
    /**
     * Returns true as soon as any track in the set has no key in the view, or a key the view's
     * note keys do not contain. An empty set returns false.
     */
    public static boolean hasNotesOutsideTrack(final NoteSet set, final TrackView trackView) {
        assert Assertions.check(set != null);
        assert Assertions.check(trackView != null);
        final List noteKeys = trackView.getNoteKeys();
        for (final Track track : set.getTracks()) {
            final SelectionKey key = trackView.lookupTrack(track);
            if (key == null || !noteKeys.contains(key)) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Same test as hasNotesOutsideTrack, done per span with the lane view's note keys.
     */
    public static boolean hasNotesOutsideLane(final NoteSelection selection, final LaneView laneView) {
        final List noteKeys = laneView.getNoteKeys();
        for (final NoteSpan noteSpan : selection.getSpans()) {
            final NoteKey key = laneView.lookupNote(noteSpan);
            if (key == null || !noteKeys.contains(key)) {
                return true;
            }
        }
        return false;
    }

    // Reuses a matching span at the target time, otherwise creates one covering the target range
    private static NoteSpan findOrCreateTargetSpan(final NoteSet set, final Track track, final Track targetTrack, final NoteRef noteRef, final double sourceTime, final double targetTime, final double rangeStart, final double rangeEnd, final boolean fitRange, final View view, final MoveOperation moveOperation) {
        final boolean pitchNote = noteRef.isPitchNote();
        final NoteColumn noteColumn = track.getLaneView().getNoteColumn();
        final NoteColumn targetColumn = targetTrack.getLaneView().getNoteColumn();
        // The span at the target time is reused only when its kind matches the note: a PitchSpan
        // for pitch notes, an AudioSpan for the rest.
        final NoteSpan noteSpan = targetColumn.spanAt(targetTime);
        if (noteSpan != null && ((pitchNote && noteSpan instanceof PitchSpan) || (!pitchNote && noteSpan instanceof AudioSpan))) {
            // A null result tells transferNotes to keep the notes in their own span.
            if (noteColumn == targetColumn && noteRef.getSpan() == noteSpan) {
                return null;
            }
            // A matching span is returned when fitRange is off, or when the track has one span at
            // most, and only if it ends after the target time. Otherwise a new span is made.
            if (!fitRange || set.spansForTrack(track).size() <= 1) {
                if (noteSpan.getEndTime() > targetTime) {
                    return noteSpan;
                }
            }
        }
        // The new span covers the source range moved by the shift. For example, a range of 4 to 16
        // with a shift of 12 gives 16 to 28.
        final double shift = targetTime - sourceTime;
        double spanStart = rangeStart + shift;
        double spanEnd = rangeEnd + shift;
        // Without fitRange and with a view, the edges are widened outward to whole measures. If no
        // span lies at the target time, the new span is then kept between the end of the span
        // before it and the start of the span after it.
        if (!fitRange && view != null) {
            final Quantizer quantizer = view.getQuantizer();
            spanStart = quantizer.quantizeDown(spanStart, Unit.MEASURE);
            spanEnd = quantizer.quantizeUp(spanEnd, Unit.MEASURE);
            if (noteSpan == null) {
                final NoteSpan spanBefore = targetColumn.spanBefore(targetTime);
                final NoteSpan spanAfter = targetColumn.spanAfter(targetTime);
                if (spanBefore != null) {
                    spanStart = Math.max(spanStart, spanBefore.getEndTime());
                }
                if (spanAfter != null) {
                    spanEnd = Math.min(spanEnd, spanAfter.getStartTime());
                }
            }
        }
        final double length = spanEnd - spanStart;
        NoteSpan created;
        if (pitchNote) {
            created = PitchSpan.of(spanStart, length);
        }
        else {
            created = AudioSpan.of(spanStart, length);
        }
        // On a queued pass the span is given to the column's setRange and the column is registered
        // with the operation; otherwise the span is added to the column.
        if (moveOperation != null) {
            targetColumn.setRange(created);
            moveOperation.addColumn(targetColumn);
        }
        else {
            targetColumn.addSpan(created);
        }
        return created;
    }
    
    /**
     * Maps each source track to the track it writes into. With one source track, or when the
     * target column's track is not among the sources, only the first source track is mapped, and
     * it goes to the target's track. Otherwise each track maps to itself.
     */
    private static Map mapTargetTracks(final NoteSet set, final NoteColumn noteColumn) {
        final Track track = noteColumn.getTrack();
        final List<Track> tracks = set.getTracks();
        final HashMap<Track, Track> hashMap = new HashMap<Track, Track>(tracks.size());
        if (tracks.size() == 1 || !tracks.contains(track)) {
            hashMap.put(tracks.get(0), track);
        }
        else {
            for (final Track sourceTrack : tracks) {
                hashMap.put(sourceTrack, sourceTrack);
            }
        }
        return hashMap;
    }
    
    /**
     * Builds a NoteMoveOperation for the span's clip and runs it at once, with the listener
     * wrapped in a MoveCallback.
     */
    static void pasteNotesToSpan(final ResultListener listener, final Collection collection, final NoteRef noteRef, final NoteSpan noteSpan, final double sourceTime, final double targetTime, final int row, final int pitch, final boolean copy, final double rangeStart, final double rangeEnd) {
        final Clip clip = noteSpan.getClip();
        new NoteMoveOperation(clip, collection, noteRef, sourceTime, targetTime, row, pitch, copy, copy, noteSpan, rangeStart, rangeEnd, null, null).execute(new MoveCallback(listener));
    }
    
    /**
     * Adds a note while a span edit is in progress, or starts one. An active SpanOperation is
     * adjusted; a StretchOperation first warps the time against the operation's start. Otherwise
     * an audio span ignores the call, an editable span starts a StretchOperation at the warped
     * time, and any other case starts an InsertOperation.
     */
    public static void addNoteAt(final double time, final double duration, final int row, final int pitch, final double velocity, final NoteColumn noteColumn) {
        final Clip clip = noteColumn.getClip();
        final EditState editState = clip.getEditState();
        // Time and duration must pass Snapping.isValid; these checks run only with assertions
        // enabled.
        assert Assertions.checkFinite(Snapping.isValid(time));
        assert Assertions.checkFinite(Snapping.isValid(duration));
        if (editState instanceof SpanOperation) {
            final SpanOperation spanOperation = (SpanOperation) editState;
            double start;
            if (spanOperation instanceof StretchOperation) {
                start = StretchMath.warpTime(noteColumn, time, spanOperation.getStart());
            }
            else {
                start = time;
            }
            spanOperation.adjust(start, duration, row, pitch, velocity);
        }
        else {
            final NoteSpan noteSpan = noteColumn.spanAt(time);
            if (noteSpan instanceof AudioSpan) {
                return;
            }
            SpanOperation spanOperation;
            if (noteSpan != null && noteSpan.isEditable()) {
                final double start = StretchMath.warpTime(noteColumn, time, noteSpan.getEditor());
                spanOperation = new StretchOperation(start, duration, row, pitch, velocity, noteSpan.getEditor());
            }
            else {
                spanOperation = new InsertOperation(time, duration, row, pitch, velocity, noteColumn);
            }
            clip.execute(spanOperation);
        }
    }
    
    /**
     * Inserts one note inside an InsertTracker labelled "Insert Note". With no span at the time, a
     * PitchSpan is made from the snapped-down time to the ceiling of the note's end, then filled.
     * An audio span or a span that is not editable gets nothing.
     */
    public static void insertNoteAt(final double time, final double duration, final int row, final int pitch, final double velocity, final NoteColumn noteColumn, final Transaction transaction) {
        final Clip clip = noteColumn.getClip();
        clip.beginEdit();
        final NoteSpan span = noteColumn.spanAt(time);
        if (span instanceof AudioSpan) {
            return;
        }
        // Example: if snapDown(5) is 4 and ceilTime of 5 + 2 is 8, a new span starts at 4 and has
        // length 4.
        final double snapDown = noteColumn.snapDown(time);
        final double spanEnd = noteColumn.ceilTime(time + duration);
        final InsertTracker insertTracker = new NoteInsertTracker(span, noteColumn);
        if (span == null) {
            if (!insertTracker.begin(noteColumn, "Insert Note")) {
                return;
            }
            NoteSpan target = span;
            if (target == null) {
                target = PitchSpan.of(snapDown, spanEnd - snapDown);
                noteColumn.addSpan(target);
            }
            insertNoteAt(time, duration, row, pitch, velocity, target, transaction);
            insertTracker.commit();
        }
        else if (span.isEditable() && insertTracker.begin(noteColumn, "Insert Note")) {
            insertNoteAt(time, duration, row, pitch, velocity, span, transaction);
            insertTracker.commit();
        }
        clip.beginEdit();
    }

    // Puts the note into the span's row at the warped time. A given transaction records it.
    private static void insertNoteAt(final double time, final double duration, final int row, final int pitch, final double velocity, final NoteSpan span, final Transaction transaction) {
        // The row is fetched or created for the given row and pitch; the start is warped through
        // the span's curve for that row.
        final EventRow eventRow = span.getEditor().getOrCreateRow(row, pitch, true);
        final double start = StretchMath.warpTime(span.getCurve(), time, eventRow);
        final MidiEvent event = new MidiEvent(start, start + duration, velocity);
        eventRow.add(event);
        if (transaction != null) {
            transaction.record(NoteRef.of(event, 0, true));
        }
    }

    /**
     * Runs applyNoteMove inside an InsertTracker labelled by copyNotes. Notes coming from another
     * clip count as a copy, so their originals stay.
     */
    public static void moveNotesToSpan(final Collection list, final NoteRef noteRef, final NoteSpan noteSpan, final double sourceTime, final double targetTime, final int row, final int pitch, final boolean mapPitches, final double rangeStart, final double rangeEnd, final boolean copyNotes, final boolean fitRange, final Transaction transaction, final Map map) {
        final InsertTracker tracker = new TargetTracker(list, noteRef, noteSpan, sourceTime, targetTime, row, pitch, mapPitches, rangeStart, rangeEnd);
        final String label = copyNotes ? "Copy Notes" : "Move Notes";
        final Clip clip = noteSpan.getClip();
        final boolean copy = noteRef.getEvent().getAncestor(Clip.class) != clip || copyNotes;
        if (tracker.begin(clip, label)) {
            applyNoteMove(list, noteRef, sourceTime, targetTime, row, pitch, mapPitches, copy, fitRange, noteSpan, rangeStart, rangeEnd, transaction, map, null);
            tracker.commit();
        }
    }
    
    /**
     * Queues a NoteMoveOperation on the span's clip rather than moving now; the transaction
     * argument is not passed to it.
     */
    public static void scheduleSpanMove(final List clipNotes, final NoteRef noteRef, final NoteSpan noteSpan, final double sourceTime, final double targetTime, final int row, final int pitch, final boolean copy, final double rangeStart, final double rangeEnd, final boolean fitRange, final Transaction transaction, final Map map) {
        final Clip clip = noteSpan.getClip();
        clip.execute(new NoteMoveOperation(clip, clipNotes, noteRef, sourceTime, targetTime, row, pitch, copy, fitRange, noteSpan, rangeStart, rangeEnd, null, map));
    }
    
    /**
     * Core span move. On a direct call it builds a NoteMoveOperation for its start, removes the
     * originals when moving, sets the span range and runs the operation with a MoveCompletion. On
     * a queued call it clears the operation, resets the range on each span it holds, and runs it
     * again with a ResizeCompletion.
     */
    public static void applyNoteMove(final Collection list, final NoteRef noteRef, final double sourceTime, final double targetTime, final int row, final int pitch, final boolean mapPitches, final boolean copy, final boolean fitRange, final NoteSpan noteSpan, final double rangeStart, final double rangeEnd, final Finisher finisher, final Map map, final NoteMoveOperation moveOperation) {
        assert Assertions.check(noteSpan != null);
        final Clip clip = noteSpan.getClip();
        if (moveOperation == null) {
            final NoteMoveOperation operation = new NoteMoveOperation(clip, list, noteRef, sourceTime, targetTime, row, pitch, mapPitches, fitRange, noteSpan, rangeStart, rangeEnd, null, map);
            final double start = operation.getStart();
            // The kept range is moved by the operation's start. Example: a range of 4 to 8 and a
            // start of 10 give 14 to 18.
            final double targetStart = rangeStart + start;
            final double targetEnd = rangeEnd + start;
            if (!copy) {
                // Remove the originals, keeping the parts that lie outside the range
                for (final NoteRef note : (Collection<NoteRef>) list) {
                    final MidiEvent event = note.getEvent();
                    final EventRow eventRow = (EventRow) event.getContainer();
                    // Only events still held by their own row are removed.
                    if (eventRow != null && event != null && eventRow.getEvents().contains(event)) {
                        final int segment = note.getSegmentIndex();
                        final Interpolation interpolation = eventRow.getInterpolation();
                        eventRow.remove(event, false);
                        // With fitRange, the parts outside the range stay. An event from 2 to 10
                        // with a range of 4 to 8 leaves a head from 2 to 4 and a tail trimmed to
                        // start at 8.
                        if (fitRange && event.getStartTime() < rangeStart) {
                            final MidiEventCopy head = event.copy();
                            head.setEnd(rangeStart);
                            eventRow.add(head);
                        }
                        if (fitRange && event.getEndTime() > rangeEnd) {
                            final MidiEventCopy tail = event.copy();
                            tail.trimStart(rangeEnd, true, interpolation, note.getStartTime(), segment, eventRow);
                            eventRow.add(tail);
                        }
                    }
                }
            }
            if (fitRange) {
                noteSpan.getEditor().setRange(targetStart, targetEnd);
            }
            // Only a Transaction finisher is begun here, and only a Transaction gets the target
            // range afterwards; any other finisher only goes to the MoveCompletion.
            if (finisher instanceof Transaction) {
                finisher.begin();
            }
            operation.execute(new MoveCompletion(copy, fitRange, targetStart, targetEnd, finisher));
            if (finisher instanceof Transaction) {
                ((Transaction) finisher).setRange(targetStart, targetEnd);
            }
        }
        else {
            final double start = moveOperation.getStart();
            final double targetStart = rangeStart + start;
            final double targetEnd = rangeEnd + start;
            moveOperation.clear();
            if (fitRange) {
                final Collection values = moveOperation.getSpansMap().values();
                // A span can appear more than once among the map's values, so the set makes sure
                // each span's range is cleared and reset only once.
                final Set handled = new HashSet(values.size());
                for (final NoteSpan span : (Collection<NoteSpan>) values) {
                    if (!handled.contains(span)) {
                        final EnvelopeEditor editor = span.getEditor();
                        editor.clearRange();
                        editor.setRange(Range.of(targetStart, targetEnd - targetStart));
                        handled.add(span);
                    }
                }
            }
            moveOperation.execute(new ResizeCompletion(fitRange, targetStart, targetEnd));
        }
    }
    
    /**
     * Runs the time-range insert directly inside an InsertTracker labelled "Insert Note Time
     * Range".
     */
    public static void insertNoteTimeRange(final List rows, final EventRow eventRow, final double start, final double end, final double sourceTime, final NoteSpan noteSpan, final LaneView laneView, final double targetTime, final boolean copy) {
        final Clip clip = (Clip) laneView.getAncestor(Clip.class);
        clip.beginEdit();
        final InsertTracker tracker = new TimeRangeTracker(rows);
        if (tracker.begin(clip, "Insert Note Time Range")) {
            insertNoteTimeRangeCore(rows, eventRow, start, end, sourceTime, noteSpan, laneView, targetTime, copy, null);
            tracker.commit();
        }
    }
    
    /**
     * Runs the time-range insert with a new TimeRangeOperation at targetTime, which the core
     * executes on the clip at the end.
     */
    public static void insertNoteTimeRangeTx(final List rows, final EventRow eventRow, final double start, final double end, final double sourceTime, final NoteSpan noteSpan, final LaneView laneView, final double targetTime, final boolean copy) {
        final Clip clip = (Clip) laneView.getAncestor(Clip.class);
        insertNoteTimeRangeCore(rows, eventRow, start, end, sourceTime, noteSpan, laneView, targetTime, copy, new TimeRangeOperation(clip, targetTime));
    }
    
    private static void insertNoteTimeRangeCore(final List rows, final EventRow eventRow, final double start, final double end, final double sourceTime, final NoteSpan noteSpan, final LaneView laneView, final double targetTime, final boolean copy, final TimeRangeOperation operation) {
        final Clip clip = (Clip) laneView.getAncestor(Clip.class);
        final Clip rowClip = eventRow.getClip();
        clip.beginEdit();
        // When the row belongs to another clip, only a single row is handled; otherwise the method
        // returns with nothing done.
        if (rowClip != clip && rows.size() != 1) {
            return;
        }
        for (final EventRow row : (List<EventRow>) rows) {
            // Rows with no events in the range are skipped, so every row that is handled has a
            // first note.
            final List eventsInRange = row.getEventsInRange(start, end);
            if (eventsInRange.isEmpty()) {
                continue;
            }
            final List refs = new ArrayList();
            for (final MidiEvent midiEvent : (List<MidiEvent>) eventsInRange) {
                refs.add(midiEvent.copy(0, false));
            }
            final NoteRef first = (NoteRef) refs.get(0);
            // With an operation, each row's move is queued into it. Without one, applyNoteMove
            // runs now, with the lane edit as finisher, fitRange on and the caller's copy flag.
            if (operation != null) {
                operation.execute(new NoteMoveOperation(clip, refs, first, sourceTime, targetTime, -1, -1, false, true, noteSpan, start, end, null, null));
            }
            else {
                applyNoteMove(refs, first, sourceTime, targetTime, -1, -1, false, copy, true, noteSpan, start, end, laneView.getLaneEdit(), null, null);
            }
        }
        if (operation != null) {
            clip.execute(operation);
        }
    }
    
    static void placeNotesStub(final ResultListener listener, final Collection collection, final NoteRef noteRef, final NoteColumn noteColumn, final double sourceTime, final double targetTime, final int pitch, final boolean copy) {
    }
    
    public static void addNoteAtSpan(final double warpTime, final double musicalTime, final int row, final double pitch, final double musicalLength, final NoteSpan noteSpan, final NoteAddSink noteAddSink) {
        // The pitch is truncated to an int for the row lookup.
        final EventRow eventRow = noteSpan.getNoteSet().getSpanOwner().getOrCreateRow(row, (int) pitch, true);
        // The row comes from the span's note-set owner. The range starts at the warped time and
        // holds the musical time; a copy of it goes to the sink.
        final NoteTimeRange timeRange = NoteTimeRange.of(StretchMath.warpTime(noteSpan.getCurve(), warpTime, eventRow), musicalTime);
        timeRange.setLength(musicalLength);
        eventRow.add(timeRange);
        noteAddSink.add(timeRange.copy(0, true));
    }
    
    public static void insertNotesAtTrack(final Track track, final List notes, final int slotIndex) {
        // Runs an InsertClipCommand on the track's clip launcher.
        track.getClipLauncher().execute(new InsertClipCommand(track, notes, slotIndex));
    }
    
    /**
     * Runs the clip insert directly inside an InsertTracker on the track's clip lane.
     */
    public static void insertNotesAsClip(final Track track, final List list, final int slotIndex, final boolean fitRange, final Finisher finisher) {
        final InsertTracker insertClipTracker = new InsertClipTracker(track, list, slotIndex, fitRange);
        if (insertClipTracker.begin(track.getClipLane(), "Insert notes as clip on clip launcher")) {
            insertNotesAsClip(track, list, slotIndex, fitRange, finisher, null);
            insertClipTracker.commit();
        }
    }
    
    /**
     * Builds a clip-launcher span from the notes and places it in a slot. With a command, the slot
     * changes and the span go to the command; without one, they are applied to the lane and slot
     * now.
     */
    static void insertNotesAsClip(final Track track, final List list, final int slotIndex, final boolean fitRange, final Finisher finisher, final InsertClipCommand insertClipCommand) {
        final Clip clip = track.getClipLauncher();
        final ClipLane clipLane = track.getClipLane();
        final int slotCount = clipLane.getSlots().size();
        final int requiredSlots = slotIndex + 1;
        // Example: 3 slots and slot index 4 give 5 required slots and 2 missing. The value is zero
        // or negative when the slot already exists.
        final int missingSlots = requiredSlots - slotCount;
        if (insertClipCommand != null) {
            insertClipCommand.setSlotOffset(0);
            insertClipCommand.setSlotCount(requiredSlots);
        }
        else {
            clipLane.setSlotOffset(missingSlots);
        }
        ClipSlot clipSlot;
        // A slot past the existing ones is reached only through the command's extra slots.
        if (slotIndex < track.getClipSlots().size()) {
            clipSlot = track.getClipSlots().get(slotIndex);
        }
        else {
            assert Assertions.check(insertClipCommand != null);
            clipSlot = track.getClipSlots().getExtra(slotIndex - track.getClipSlots().size());
        }
        double start = Double.MAX_VALUE;
        double end = -Double.MAX_VALUE;
        for (final NoteRef noteRef : (List<NoteRef>) list) {
            start = Math.min(start, noteRef.getStartTime());
            end = Math.max(end, noteRef.getEndTime());
        }
        // A non-zero grid step rounds the length up to the next multiple and always adds one step.
        // With step 4, a length of 10 becomes 12 and a length of 8 also becomes 12. The length is
        // cast to int before dividing.
        final int step = clip.getSettings().getGrid().getStep();
        double length = end - start;
        if (step != 0) {
            length = ((int) length / step + 1) * step;
        }
        final NoteRef first = (NoteRef) list.get(0);
        final MidiEvent event = first.getEvent();
        final int startRow = event.getStartRow();
        final int pitch = event.getPitch();
        NoteSpan span;
        // The first note's event decides whether the span is an audio span or a pitch span.
        if (event instanceof AudioEvent) {
            span = AudioSpan.of(0.0, length);
        }
        else {
            span = PitchSpan.of(0.0, length);
        }
        if (insertClipCommand == null) {
            clipSlot.setClipEntry(span);
        }
        else {
            insertClipCommand.setSpan(track, slotIndex, span);
        }
        // The notes are built into the span starting at 0. Each note's offset comes from the first
        // note's start minus the earliest start, and the first note's row and pitch are passed
        // along.
        span.insertBuilderSequence(list, first, first.getStartTime(), first.getStartTime() - start, startRow, pitch, true, fitRange, false, null, Double.NaN, Double.NaN, null);
        // History is pushed only on a direct insert, and only when the clip is found in the
        // document.
        if (insertClipCommand == null && DocumentLookup.find((DocumentNode) clip) != null) {
            clip.getContext().getHistory().push(clipSlot);
        }
    }
    
    protected static void insertNotesStub(final Track track, final List list, final int slotIndex, final boolean fitRange) {
    }
    
    /**
     * Returns each distinct index once, in ascending order; the contains check is linear per
     * entry.
     */
    public static List sortedLaneIndices(final Collection collection) {
        final ArrayList<Integer> list = new ArrayList<Integer>(16);
        for (final NoteIndexed noteIndexed : (Collection<NoteIndexed>) collection) {
            final int index = noteIndexed.getIndex();
            if (!list.contains(index)) {
                list.add(index);
            }
        }
        Collections.sort(list);
        return list;
    }
    
    /**
     * Returns each distinct pitch once, in ascending order; these sorted lists suit the first and
     * last bounds used in mapIndicesToPositions.
     */
    public static List sortedPitchIndices(final Collection collection) {
        final ArrayList<Integer> list = new ArrayList<Integer>(16);
        for (final NoteLike noteLike : (Collection<NoteLike>) collection) {
            final int pitch = noteLike.getPitch();
            if (!list.contains(pitch)) {
                list.add(pitch);
            }
        }
        Collections.sort(list);
        return list;
    }
    
    /**
     * Moves every pitch the same number of steps along the scale, from the source pitch's step to
     * the target pitch's step, clamped so that none leaves the scale.
     */
    public static Map mapIndicesToPositions(final List pitches, final List scale, final int sourcePitch, final int targetPitch) {
        final HashMap<Integer, Integer> hashMap = new HashMap<Integer, Integer>();
        boolean missing = false;
        for (int i = 0; i < pitches.size(); ++i) {
            // If any pitch lies outside the scale, the shift stays 0 and every pitch keeps its
            // value.
            if (!scale.contains(pitches.get(i))) {
                missing = true;
                break;
            }
        }
        int shift;
        if (missing) {
            shift = 0;
        }
        else {
            // indexOf gives -1 for a source or target pitch not in the scale, and that -1 goes
            // into the difference before clamping.
            final int sourceIndex = scale.indexOf(sourcePitch);
            final int targetIndex = scale.indexOf(targetPitch);
            // The clamp treats the first and last entries as the lowest and highest. Example:
            // scale 60, 62, 64, 65, 67, pitches 62 and 64, source 62 and target 67. The wanted
            // shift of 3 is clamped to 2, so 62 maps to 65 and 64 maps to 67.
            shift = IntMath.clamp(targetIndex - sourceIndex, -scale.indexOf(pitches.get(0)), scale.size() - scale.indexOf(pitches.get(pitches.size() - 1)) - 1);
        }
        for (final Integer pitch : (List<Integer>) pitches) {
            hashMap.put(pitch, missing ? pitch : (Integer) scale.get(scale.indexOf(pitch) + shift));
        }
        return hashMap;
    }
}
