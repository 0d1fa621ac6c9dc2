package unnamed;

/**
 * A SessionComponent subtype that declares no members of its own.
 */
public class Colors extends SessionComponent {
}
