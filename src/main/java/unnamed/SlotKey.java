package unnamed;

/** What a slot shows: its key. */
interface SlotKey {
}
