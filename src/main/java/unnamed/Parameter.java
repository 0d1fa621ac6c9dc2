package unnamed;

/** A parameter, shown in a slot as a parameter item. */
class Parameter implements SlotKey {
}
