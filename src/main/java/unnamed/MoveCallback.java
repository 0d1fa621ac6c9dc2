package unnamed;

import com.drarovan.ramona.core.ResultListener;

import java.util.List;

/** Completes a paste: the spans grow to hold the notes, then the listener gets them. */
public class MoveCallback extends ResizeCompletion {
    private final ResultListener listener;

    MoveCallback(final ResultListener listener) {
        super(false, Double.NaN, Double.NaN);
        this.listener = listener;
    }

    @Override
    public void onResult(final List result) {
        super.onResult(result);
        listener.onResult(result);
    }
}
