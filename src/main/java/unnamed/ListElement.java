package unnamed;

import com.drarovan.ramona.core.ModelNode;

/**
 * A model node that list properties hold as an item.
 */
public class ListElement extends ModelNode
{
}
