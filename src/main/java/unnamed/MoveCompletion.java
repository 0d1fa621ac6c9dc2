package unnamed;

import java.util.List;

/** Completes a move as ResizeCompletion does, and records the placed notes in a transaction finisher. */
public class MoveCompletion extends ResizeCompletion {
    private final Finisher finisher;

    MoveCompletion(final boolean copy, final boolean fitRange, final double start, final double end, final Finisher finisher) {
        super(fitRange, start, end);
        this.finisher = finisher;
    }

    @Override
    public void onResult(final List result) {
        super.onResult(result);
        if (finisher instanceof Transaction) {
            for (final Object note : result) {
                ((Transaction) finisher).record(note);
            }
        }
    }
}
