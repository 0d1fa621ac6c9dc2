package unnamed;

/** The context a slot is made in. */
interface SlotContext {
}
