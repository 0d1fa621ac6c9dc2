package unnamed;

import java.util.List;

/** A history entry of notes moved as whole clips. */
public class MoveOperationCommand extends MoveNotesCommand {
    MoveOperationCommand(final List notes, final NoteRef first, final double anchor, final double rangeStart, final double rangeEnd, final boolean fitRange, final Finisher finisher) {
        super(notes, first, anchor, rangeStart, rangeEnd, fitRange, finisher);
    }
}
