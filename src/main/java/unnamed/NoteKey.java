package unnamed;

import com.drarovan.ramona.core.SelectionKey;

/** The key under which a lane view shows a span of notes. */
public class NoteKey extends SelectionKey {
}
