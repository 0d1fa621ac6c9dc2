package unnamed;

/**
 * Observes the objects that its {@link hOa} connects to: it connects to each one of its object
 * class and disconnects from it again, and hands its callback's calls to the chain's queue.
 */
public abstract class JG1<T> implements EventCallback<ChangeEvent> {
   private final hOa mChain;
   protected final Object mCallback;
   private T mConnected;

   protected JG1(hOa chain, Object callback) {
      mChain = chain;
      mCallback = callback;
      chain.addObserver(this);
   }

   public abstract void connectTo(T object);

   public abstract void disconnectFrom(T object);

   public abstract Class getObjectClass();

   protected void queueCallback(Runnable callback) {
      mChain.queueCallback(callback);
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
