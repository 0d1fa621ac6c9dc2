/*
 * A session component that declares no members beyond the inherited binding.
 */
package unnamed;

public class Routing extends SessionComponent {
}
