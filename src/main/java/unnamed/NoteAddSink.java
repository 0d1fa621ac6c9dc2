package unnamed;

/** Takes the notes that an edit adds. */
public interface NoteAddSink {
    void add(NoteRef note);
}
