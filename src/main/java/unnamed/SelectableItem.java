package unnamed;

/**
 * Declares no members of its own; its contract comes entirely from SelectableItemBase.
 */
public interface SelectableItem extends SelectableItemBase {
}
