/*
 * Holds a mutable list of item views, plus a picker service and an editable flag that are fixed
 * when the container is constructed. It also builds new parameter items and picker items. The
 * create methods only construct an item and do not add it to the list; a caller must pass the item
 * to addItem for it to appear in getItems.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holds the views of its slots and makes them. */
class ItemContainer {
   private final List<ItemView> items = new ArrayList<>();
   private final PickerService pickerService;
   private final boolean editable;

   ItemContainer(PickerService pickerService, boolean editable) {
      this.pickerService = pickerService;
      this.editable = editable;
   }

   public List<ItemView> getItems() {
      return items;
   }

   public void addItem(ItemView item) {
      items.add(item);
   }

   public void removeItem(ItemView item) {
      items.remove(item);
   }

   public ItemView createParameterItem(Parameter parameter, int index) {
      return new ItemView(parameter);
   }

   public PickerItem createPickerItem(PickerTag tag) {
      return new PickerItem(tag);
   }

   public PickerService getPickerService() {
      return pickerService;
   }

   public boolean isEditable() {
      return editable;
   }
}
