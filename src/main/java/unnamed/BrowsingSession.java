package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The search sessions of a browser, in order, with a current index (-1 for none). */
public class BrowsingSession {
   private final List<SearchSession> mSessions = new ArrayList<>();
   private final List<EventCallback<ChangeEvent>> mCurrentSessionListeners = new ArrayList<>();
   private int mCurrentIndex = -1;

   public void addSession(SearchSession session) {
      mSessions.add(session);
   }

   public int getCount() {
      return mSessions.size();
   }

   public int indexOf(SearchSession session) {
      return mSessions.indexOf(session);
   }

   public int getCurrentIndex() {
      return mCurrentIndex;
   }

   public SearchSession getCurrentSession() {
      return mCurrentIndex < 0 ? null : mSessions.get(mCurrentIndex);
   }

   public void setCurrentIndex(int index) {
      assert Assertions.check(index >= -1 && index < mSessions.size());
      if (index != mCurrentIndex) {
         mCurrentIndex = index;
         final ChangeEvent event = new ChangeEvent(getCurrentSession());
         for (EventCallback<ChangeEvent> listener : new ArrayList<>(mCurrentSessionListeners)) {
            listener.eventOccurred(event);
         }
      }
   }

   public void addCurrentSessionListener(EventCallback<ChangeEvent> listener) {
      mCurrentSessionListeners.add(listener);
   }

   public void removeCurrentSessionListener(EventCallback<ChangeEvent> listener) {
      mCurrentSessionListeners.remove(listener);
   }
}
