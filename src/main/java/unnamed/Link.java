package unnamed;

/**
 * A link of an atom's object to another, as its link lists (ids 228 and 229) hold it.
 */
public class Link extends com.drarovan.ramona.core.Entity
{
}
