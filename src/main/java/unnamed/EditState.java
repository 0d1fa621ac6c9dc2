package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An operation that runs on a clip and stays its running operation until the next edit begins. */
public abstract class EditState {
    /** The events that the last run put in. */
    final List<MidiEvent> added = new ArrayList<>();

    abstract void run();

    /** Takes back what the last run put in. */
    void clear() {
        for (final MidiEvent event : added) {
            if (event.getContainer() != null) {
                ((EventRow) event.getContainer()).remove(event, true);
            }
        }
        added.clear();
    }
}
