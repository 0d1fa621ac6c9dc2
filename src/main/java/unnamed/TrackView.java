package unnamed;

import com.drarovan.ramona.core.SelectionKey;

/** A view of a clip's tracks. */
public class TrackView extends View {
    public SelectionKey lookupTrack(final Track track) {
        return keys.get(track);
    }
}
