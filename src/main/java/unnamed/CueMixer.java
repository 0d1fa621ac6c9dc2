/*
 * Declares a SessionComponent subclass that adds no members of its own.
 */
package unnamed;

public class CueMixer extends SessionComponent {
}
