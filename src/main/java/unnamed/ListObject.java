package unnamed;

/**
 * An object with list properties, which the list entry points of an atom class take.
 */
public interface ListObject
{
}
