/*
 * A subclass of SessionComponent that declares no members of its own.
 */
package unnamed;

public class Monitor extends SessionComponent {
}
