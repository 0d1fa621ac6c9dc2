package unnamed;

/** The key under which metadata is kept. */
public class MetadataKey {}
