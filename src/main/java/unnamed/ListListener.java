package unnamed;

/**
 * Told when an item is inserted into or removed from a list property of an atom's object.
 */
public interface ListListener extends ListObserver
{
}
