package unnamed;

/** Describes an entry that a component makes. */
public class EntryDescriptor {}
