package unnamed;

/**
 * Supplies one untyped value through getValue; each implementation decides what that value is.
 */
public interface ValueProvider {
   Object getValue();
}
