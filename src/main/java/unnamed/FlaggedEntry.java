/*
 * A slot keyed by a PickerTag that records the tag's pin state when constructed and builds a
 * PickerItem view from the container.
 */
package unnamed;

class FlaggedEntry extends AbstractSlot {
   private final boolean pinned;

   public FlaggedEntry(PickerTag tag, int index, SlotContext context) {
      super(tag, index, context);
      // The pin state is read once here, so a later change on the tag does not change how this
      // entry compares.
      pinned = tag.isPinned();
   }

   @Override
   protected boolean matchesOther(AbstractSlot other) {
      // The cast holds because equals has already checked that both objects have the same class.
      FlaggedEntry flaggedItem = (FlaggedEntry)other;
      // Entries that differ in pin state are unequal.
      if (pinned != flaggedItem.pinned) {
         return false;
      }
      return super.matchesOther(other);
   }

   @Override
   protected ItemView createContent(ItemContainer target) {
      final PickerTag tag = (PickerTag)getKey();
      final PickerItem presetPickerItem = target.createPickerItem(tag);

      PickerService presetService = target.getPickerService();
      // The item is active only when the service's active tag is this very tag object.
      presetPickerItem.setActive(presetService.getActiveTag().getValue() == tag);

      presetPickerItem.setLocked(presetService.isLocked(tag));

      presetPickerItem.setEditable(target.isEditable());

      return presetPickerItem;
   }
}
