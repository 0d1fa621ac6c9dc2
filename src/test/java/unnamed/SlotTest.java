/*
 * Checks that slots attach their views to a shared container in attach order, and that a parameter
 * node gives a view but no editable content while flagged entries give picker items. The picker
 * items reflect the service's active and locked tags. Detaching disposes the node's view and
 * removes it from the container. Equality is checked for changes in parameter, number and pinned
 * tag.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class SlotTest {
   @Test
   void attachDetachEqualityAndPickerState() {
      PickerService service = new PickerService();
      ItemContainer container = new ItemContainer(service, true);
      Parameter parameter = new Parameter();
      PickerTag tag = new PickerTag(), other = new PickerTag();
      // `tag` is made the active tag and `other` a locked one, and the items built below show
      // these states.
      service.setActiveTag(tag);
      service.setLocked(other, true);

      ParameterNode node = new ParameterNode(parameter, 0, null);
      FlaggedEntry entry = new FlaggedEntry(tag, 1, null), otherEntry = new FlaggedEntry(other, 2, null);
      node.attach(container);
      entry.attach(container);
      otherEntry.attach(container);
      ItemView view = node.getContent();
      assertSame(parameter, view.getKey());
      // A parameter node offers a read-only view but no editable content.
      assertNull(node.getEditableContent());
      PickerItem item = entry.getEditableContent(), otherItem = otherEntry.getEditableContent();
      assertEquals(List.of(view, item, otherItem), container.getItems());
      assertTrue(item.isActive() && !item.isLocked() && item.isEditable());
      assertTrue(!otherItem.isActive() && otherItem.isLocked());

      node.detach(container);
      // Detaching disposes the view, clears the node's content and removes it from the container,
      // leaving the others in order.
      assertTrue(view.isDisposed());
      assertNull(node.getContent());
      assertEquals(List.of(item, otherItem), container.getItems());

      assertEquals(node, new ParameterNode(parameter, 0, null));
      assertNotEquals(node, new ParameterNode(parameter, 1, null));
      assertNotEquals(node, new ParameterNode(new Parameter(), 0, null));
      assertEquals(entry, new FlaggedEntry(tag, 1, null));
      tag.setPinned(true);
      // The two entries share the same tag object and number, yet pinning the tag in between makes
      // them unequal, so equality is not decided by tag identity and number alone.
      assertNotEquals(entry, new FlaggedEntry(tag, 1, null));
   }
}
