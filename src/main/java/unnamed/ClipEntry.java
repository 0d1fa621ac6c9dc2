package unnamed;

/** What a clip slot can hold. */
public interface ClipEntry {
}
