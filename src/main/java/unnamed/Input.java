/*
 * Declares a SessionComponent subclass that adds no fields or methods.
 */
package unnamed;

public class Input extends SessionComponent {
}
