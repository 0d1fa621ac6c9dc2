package unnamed;

/** The type of a data node. */
public interface NodeType {
}
