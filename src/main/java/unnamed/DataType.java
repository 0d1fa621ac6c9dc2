package unnamed;

/**
 * A value type that a property, an action or a parameter is declared with.
 */
public abstract class DataType
{
}
