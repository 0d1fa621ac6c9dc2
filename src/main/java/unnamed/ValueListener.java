package unnamed;

/** A listener to the changes of a value. */
public interface ValueListener extends EventCallback<ChangeEvent> {
}
