package unnamed;

import com.drarovan.ramona.core.SelectionKey;

/** A view of the tracks of the clip it is in. */
public class TrackView extends View {
    public SelectionKey lookupTrack(final Track track) {
        final Clip clip = (Clip) getAncestor(Clip.class);
        return lookup(track, clip != null && clip.getLanes().lanes.contains(track));
    }
}
