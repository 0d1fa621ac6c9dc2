package unnamed;

import java.util.List;

/** A history entry of a move of notes. */
public class MoveNotesCommand {
    final List notes;

    MoveNotesCommand(final List notes, final NoteRef first, final double anchor, final double rangeStart, final double rangeEnd, final boolean fitRange, final Finisher finisher) {
        this.notes = notes;
    }
}
