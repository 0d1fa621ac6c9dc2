package unnamed;

import java.util.List;

/** Tracks the insert of a time range of rows; it begins only when there are rows. */
public class TimeRangeTracker extends NoteTransferTracker {
    TimeRangeTracker(final List rows) {
        super(rows, null, null, 0, 0, 0, false);
    }
}
