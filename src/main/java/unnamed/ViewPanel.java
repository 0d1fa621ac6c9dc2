/*
 * An empty SessionComponent subclass that adds no fields or methods.
 */
package unnamed;

public class ViewPanel extends SessionComponent {
}
