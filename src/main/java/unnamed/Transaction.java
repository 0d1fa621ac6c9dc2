package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An edit that a view keeps open: it collects what the edit records and the range it ends on. */
public class Transaction extends Finisher {
    final List<Object> records = new ArrayList<>();
    Span range;

    public void record(final Object item) {
        records.add(item);
    }

    public void setRange(final double start, final double end) {
        range = Range.of(start, end - start);
    }
}
