package unnamed;

/** What a {@link JG1} hangs on: it tells its observers of each object it connects to. */
public interface hOa {
   void addObserver(EventCallback<ChangeEvent> observer);
}
