/*
 * Keeps the active picker tag and a set of locked tags. getActiveTag returns a provider that reads
 * the field each time it is called, so it reflects later setActiveTag calls.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Knows the picker's active tag and which tags are locked. */
class PickerService {
   private PickerTag activeTag;
   private final Set<PickerTag> lockedTags = new HashSet<>();

   public ValueProvider getActiveTag() {
      return () -> activeTag;
   }

   public void setActiveTag(PickerTag tag) {
      activeTag = tag;
   }

   public boolean isLocked(PickerTag tag) {
      return lockedTags.contains(tag);
   }

   public void setLocked(PickerTag tag, boolean locked) {
      if (locked) {
         lockedTags.add(tag);
      } else {
         lockedTags.remove(tag);
      }
   }
}
