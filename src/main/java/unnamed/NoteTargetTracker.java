package unnamed;

import java.util.Collection;

/** A preview of a transfer: it shows the range of the notes in the target column. */
public class NoteTargetTracker implements Runnable {
    private final Collection notes;
    private final NoteColumn noteColumn;

    NoteTargetTracker(final NoteRef noteRef, final Collection notes, final NoteColumn noteColumn) {
        this.notes = notes;
        this.noteColumn = noteColumn;
    }

    @Override
    public void run() {
        noteColumn.setRange(new NoteSet(notes).getBounds());
    }
}
