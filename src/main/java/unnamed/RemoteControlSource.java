package unnamed;

/**
 * Declares no members of its own; its contract comes entirely from RemoteControlSourceBase.
 */
public interface RemoteControlSource extends RemoteControlSourceBase {
}
