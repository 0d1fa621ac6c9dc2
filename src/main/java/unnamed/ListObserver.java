package unnamed;

import com.drarovan.ramona.core.ModelNode;

/**
 * Told when an item is inserted into or removed from one list property of one model object.
 */
public interface ListObserver
{
   void itemInserted(int index, ModelNode item);

   void itemRemoved(int index, ModelNode item);
}
