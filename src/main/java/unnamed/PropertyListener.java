package unnamed;

/**
 * Told when a property of an atom's object changes.
 */
public interface PropertyListener extends PropertyObserver
{
}
