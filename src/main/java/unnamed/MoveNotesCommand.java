package unnamed;

import java.util.List;

/** A history entry of a move of notes: the notes, the first one, the anchor time and the range. */
public class MoveNotesCommand {
    final List notes;
    final NoteRef first;
    final double anchor;
    final double rangeStart;
    final double rangeEnd;
    final boolean fitRange;
    final Finisher finisher;

    MoveNotesCommand(final List notes, final NoteRef first, final double anchor, final double rangeStart, final double rangeEnd, final boolean fitRange, final Finisher finisher) {
        this.notes = notes;
        this.first = first;
        this.anchor = anchor;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.fitRange = fitRange;
        this.finisher = finisher;
    }
}
