/*
 * Holds a browser's search sessions in the order they were added, and keeps the current one in an
 * ObservedValue whose listeners are added and removed here. The current index is not stored; each
 * call finds it with indexOf, so it reads -1 when no session is current.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The search sessions of a browser, in order, with a current one (index -1 for none). */
public class BrowsingSession {
   private final List<SearchSession> mSessions = new ArrayList<>();
   private final ObservedValue<SearchSession> mCurrentSession = new ObservedValue<>(null);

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
      return indexOf(getCurrentSession());
   }

   public SearchSession getCurrentSession() {
      return mCurrentSession.getValue();
   }

   public void setCurrentIndex(int index) {
      // The range check runs only with assertions enabled. Without it, an index below -1 clears
      // the current session, and an index past the end throws from get.
      assert Assertions.check(index >= -1 && index < mSessions.size());
      mCurrentSession.setValue(index < 0 ? null : mSessions.get(index));
   }

   public void addCurrentSessionListener(EventCallback<ChangeEvent> listener) {
      mCurrentSession.addListener(listener);
   }

   public void removeCurrentSessionListener(EventCallback<ChangeEvent> listener) {
      mCurrentSession.removeListener(listener);
   }
}
