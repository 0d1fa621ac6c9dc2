/*
 * An empty SessionComponent subclass that declares no members of its own.
 */
package unnamed;

public class VideoSync extends SessionComponent {
}
