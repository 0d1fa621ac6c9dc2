package unnamed;

/**
 * The value of an object's reference property (id 607).
 */
public class ReferenceValue implements com.drarovan.ramona.core.Value
{
}
