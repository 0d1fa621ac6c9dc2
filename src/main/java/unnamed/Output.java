/*
 * A session component that adds nothing to SessionComponent's descriptor and owner binding.
 */
package unnamed;

public class Output extends SessionComponent {
}
