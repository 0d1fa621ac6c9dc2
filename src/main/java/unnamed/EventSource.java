/*
 * Declares no members of its own; its contract comes entirely from EventSourceBase.
 */
package unnamed;

public interface EventSource extends EventSourceBase {
}
