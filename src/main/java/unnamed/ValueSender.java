package unnamed;

/**
 * Observes the objects that its {@link ObjectChain} connects to: it connects to each one of its object
 * class and disconnects from it again, and passes the values on to its callback.
 */
public abstract class ValueSender<T> implements EventCallback<ChangeEvent> {
   protected final Object mCallback;
   private T mConnected;

   protected ValueSender(ObjectChain chain, Object callback) {
      mCallback = callback;
      chain.addObserver(this);
   }

   public abstract void connectTo(T object);

   public abstract void disconnectFrom(T object);

   public abstract Class getObjectClass();

   /** The control surface thread is the document thread here, so the callback runs right away. */
   protected void queueCallback(Runnable callback) {
      callback.run();
   }

   @Override
   public void eventOccurred(ChangeEvent event) {
      if (mConnected != null) {
         T old = mConnected;
         mConnected = null;
         disconnectFrom(old);
      }
      if (getObjectClass().isInstance(event.getValue())) {
         mConnected = (T) event.getValue();
         connectTo(mConnected);
      }
   }
}
