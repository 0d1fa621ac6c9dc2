/*
 * A session component that inherits only SessionComponent's descriptor and owner binding.
 */
package unnamed;

public class SelectionModel extends SessionComponent {
}
