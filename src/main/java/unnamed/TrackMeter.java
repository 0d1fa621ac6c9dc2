/*
 * An empty SessionComponent subclass with no fields or methods of its own.
 */
package unnamed;

public class TrackMeter extends SessionComponent {
}
