package unnamed;

/** The {@link EventCallback} under the name that the device proxy parts use. */
public interface OTX<E> extends EventCallback<E> {
}
