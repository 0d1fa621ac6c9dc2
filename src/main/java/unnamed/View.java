package unnamed;

import com.drarovan.ramona.core.DocumentNode;
import com.drarovan.ramona.core.SelectionKey;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A view of a clip: the keys of what it shows, each made on first lookup and kept among the keys
 * that show notes, its lane edit, its selection and its quantizer.
 */
public class View extends DocumentNode {
    final Map<Object, SelectionKey> keys = new HashMap<>();
    final List<SelectionKey> noteKeys = new ArrayList<>();
    private final Transaction laneEdit = new Transaction();
    private final Transaction selection = new Transaction();
    private final Quantizer quantizer = new Quantizer();

    public Transaction getLaneEdit() {
        return laneEdit;
    }

    public Transaction getSelection() {
        return selection;
    }

    public Quantizer getQuantizer() {
        return quantizer;
    }

    public List<SelectionKey> getNoteKeys() {
        return noteKeys;
    }

    /** The key of the item when the view shows it, else null. */
    SelectionKey lookup(final Object item, final boolean shown) {
        return !shown ? null : keys.computeIfAbsent(item, i -> {
            final SelectionKey key = new NoteKey();
            noteKeys.add(key);
            return key;
        });
    }
}
