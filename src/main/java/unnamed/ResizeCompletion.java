package unnamed;

import com.drarovan.ramona.core.ResultListener;

import java.util.List;

/** Completes a move: each span that got notes grows to reach their ends, or the range's end when fitting to a range (a NaN end is none), in content time. */
public class ResizeCompletion implements ResultListener {
    private final boolean fitRange;
    private final double end;

    ResizeCompletion(final boolean fitRange, final double start, final double end) {
        this.fitRange = fitRange;
        this.end = end;
    }

    @Override
    public void onResult(final List result) {
        for (final NoteRef note : (List<NoteRef>) result) {
            note.getSpan().growTo(fitRange && !Double.isNaN(end) ? end : note.getEvent().getEndTime());
        }
    }
}
