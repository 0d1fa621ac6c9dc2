package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The notes of one clip out of a collection, by track and span. */
public class NoteSelection {
    private final NoteSet set;

    public NoteSelection(final Collection notes, final Clip clip) {
        final List<NoteRef> inClip = new ArrayList<>();
        for (final NoteRef note : (Collection<NoteRef>) notes) {
            if (note.getEvent().getAncestor(Clip.class) == clip) {
                inClip.add(note);
            }
        }
        set = new NoteSet(inClip);
    }

    public Range getBounds() {
        return set.getBounds();
    }

    public List<Track> getTracks() {
        return set.getTracks();
    }

    /** The spans of the track that hold selected notes. */
    public List<NoteSpan> getSpansForTrack(final Track track) {
        return set.spansForTrack(track);
    }

    public List<NoteRef> getNotesForSpan(final NoteSpan span) {
        return set.getNotesInSpan(span);
    }

    public Set<NoteSpan> getSpans() {
        return new LinkedHashSet<>(set.spans.values());
    }
}
