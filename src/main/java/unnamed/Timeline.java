/*
 * An empty SessionComponent subclass; all it has comes from SessionComponent.
 */
package unnamed;

public class Timeline extends SessionComponent {
}
