package unnamed;

/** Owns the components of a session. */
public interface SessionHost {
}
