package unnamed;

/** What a {@link JG1} hangs on: it tells its observers of each object it connects to and queues their callbacks. */
public interface hOa {
   void addObserver(EventCallback<ChangeEvent> observer);

   void queueCallback(Runnable callback);
}
