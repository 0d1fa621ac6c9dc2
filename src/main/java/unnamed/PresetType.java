package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.CompositeObject;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;

/**
 * The type of presets. Its list entry points take the ids that a preset type does not handle
 * itself to the generic entry points of {@link ObjectClass}, which hand them to the parent class.
 */
public class PresetType extends ModelType {
   public static final PresetType PRESET_TYPE = new PresetType("preset", 763);

   protected PresetType(String name, int id) {
      super(name, id);
   }

   protected void setListValue(CompositeObject object, int type, List list) {
      storeList(object, type, list);
   }

   public List getListValue(CompositeObject object, int type) {
      return readList(object, type);
   }

   public int getIntValue(CompositeObject object, int type) {
      return readListSize(object, type);
   }

   public ModelObject getObjectValue(CompositeObject object, int type, int index) {
      return readListItem(object, type, index);
   }

   public int indexOf(CompositeObject object, int type, ModelObject value) {
      return findListItem(object, type, (ModelNode) value);
   }

   protected void setObjectValue(CompositeObject object, int type, ModelObject value, int index) {
      insertListItem(object, type, (ModelNode) value, index);
   }

   protected void setObjectValueFlagged(CompositeObject object, int type, ModelObject value, int index, boolean flag) {
      moveListItem(object, type, (ModelNode) value, index, flag);
   }

   protected void resetValue(CompositeObject object, int type) {
      clearListItems(object, type);
   }

   /** Adds the parameter's values to the end of the list. */
   protected void applyParameter(CompositeObject object, int type, ParameterData param) {
      for (Object value : param.getValues()) {
         insertListItem(object, type, (ModelNode) value, readListSize(object, type));
      }
   }

   protected void setParameter(CompositeObject object, int type, ParameterData param) {
      storeList(object, type, new ArrayList(param.getValues()));
   }
}
