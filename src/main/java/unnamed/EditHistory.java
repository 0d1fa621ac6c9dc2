package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The history of note edits, in groups: each group holds the entries recorded after it began. */
public final class EditHistory {
    static final List<List<Object>> groups = new ArrayList<>();

    private EditHistory() {
    }

    public static void beginGroup() {
        groups.add(new ArrayList<>());
    }

    public static void record(final Object entry) {
        if (groups.isEmpty()) {
            beginGroup();
        }
        groups.get(groups.size() - 1).add(entry);
    }
}
