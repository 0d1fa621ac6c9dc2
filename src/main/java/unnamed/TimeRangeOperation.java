package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the moves of several rows and runs them in one step. */
public class TimeRangeOperation extends EditState {
    private final List<NoteMoveOperation> moves = new ArrayList<>();

    TimeRangeOperation(final Clip clip, final double targetTime) {
    }

    /** Adds a move, to run when this operation runs. */
    public void execute(final NoteMoveOperation move) {
        moves.add(move);
    }

    @Override
    void run() {
        for (final NoteMoveOperation move : moves) {
            move.run();
        }
    }

    @Override
    void clear() {
        for (final NoteMoveOperation move : moves) {
            move.clear();
        }
    }
}
