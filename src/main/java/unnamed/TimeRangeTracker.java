package unnamed;

import com.drarovan.ramona.core.InsertTracker;

import java.util.List;

/** Tracks the insert of a time range of rows; it begins only when there are rows. */
public class TimeRangeTracker extends InsertTracker {
    private final List rows;

    TimeRangeTracker(final List rows) {
        this.rows = rows;
    }

    @Override
    protected boolean canBegin() {
        return !rows.isEmpty();
    }
}
