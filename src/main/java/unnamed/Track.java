package unnamed;

/** A track: the channel that holds a clip's notes and its clip launcher. */
public class Track extends Channel {
}
