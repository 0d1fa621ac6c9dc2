package unnamed;

/**
 * An object with value properties, which the value entry points of an atom class take.
 */
public interface ValueObject
{
}
