package unnamed;

/** A value atom that holds a volume. */
public class VolumeValueAtom extends ValueAtom {
}
