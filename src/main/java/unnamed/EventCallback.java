package unnamed;

/** A listener that is told of events of type E. */
public interface EventCallback<E> {
   void eventOccurred(E event);
}
