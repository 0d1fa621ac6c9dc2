package unnamed;

/** The {@link ReferenceKind}s under the name that the preset types use. */
public interface ReferenceStrength extends Ownership {
}
