package unnamed;

/** Something found under a key index (a note's pitch). */
public interface NoteIndexed {
    int getIndex();
}
