package unnamed;

/** What a {@link ValueSender} hangs on: it tells its observers of each object it connects to. */
public interface ObjectChain {
   void addObserver(EventCallback<ChangeEvent> observer);
}
