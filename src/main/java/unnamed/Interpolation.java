package unnamed;

/** How an envelope runs between its points. */
public enum Interpolation {
    LINEAR
}
