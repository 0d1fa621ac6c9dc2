/*
 * A SessionComponent subtype that declares no members of its own.
 */
package unnamed;

public class ClipLauncher extends SessionComponent {
}
