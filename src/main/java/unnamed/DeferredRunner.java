package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/** The deferred runner: work handed to it runs when the document thread's loop calls {@link #run}. */
public class DeferredRunner {
   private static final DeferredRunner INSTANCE = new DeferredRunner();
   private final Deque<Runnable> mQueue = new ArrayDeque<>();

   public static DeferredRunner getInstance() {
      return INSTANCE;
   }

   public void defer(Runnable runnable) {
      mQueue.add(runnable);
   }

   /** Runs the deferred work in order, including the work that it defers in turn. */
   public void run() {
      Runnable runnable;
      while ((runnable = mQueue.poll()) != null) {
         runnable.run();
      }
   }
}
