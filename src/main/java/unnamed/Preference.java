package unnamed;

/** A user preference. */
public class Preference {
}
