package unnamed;

/** A listener to the changes of a value. */
public interface qli extends OTX<pDa> {
}
