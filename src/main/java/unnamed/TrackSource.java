package unnamed;

/**
 * Declares no members of its own; its contract comes entirely from TrackSourceBase.
 */
public interface TrackSource extends TrackSourceBase {
}
