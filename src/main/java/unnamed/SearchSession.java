package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The results of a search, in order, with a current result; listeners are told when it changes. */
public class SearchSession {
   private final List<ResultItem> mResults = new ArrayList<>();
   private final List<EventCallback<ChangeEvent>> mResultListeners = new ArrayList<>();
   private ResultItem mCurrentResult;

   public void addResult(ResultItem result) {
      assert Assertions.check(result.mIndex < 0);
      result.mIndex = mResults.size();
      mResults.add(result);
   }

   public int getResultCount() {
      return mResults.size();
   }

   public ResultItem getCurrentResult() {
      return mCurrentResult;
   }

   public void selectNextResult() {
      final int index = mResults.indexOf(mCurrentResult);
      if (index < mResults.size() - 1) {
         setCurrentResult(mResults.get(index + 1));
      }
   }

   public void selectPreviousResult() {
      final int index = mResults.indexOf(mCurrentResult);
      if (index > 0) {
         setCurrentResult(mResults.get(index - 1));
      }
   }

   public void selectFirstResult() {
      if (!mResults.isEmpty()) {
         setCurrentResult(mResults.get(0));
      }
   }

   public void selectLastResult() {
      if (!mResults.isEmpty()) {
         setCurrentResult(mResults.get(mResults.size() - 1));
      }
   }

   private void setCurrentResult(ResultItem result) {
      if (result != mCurrentResult) {
         mCurrentResult = result;
         for (EventCallback<ChangeEvent> listener : new ArrayList<>(mResultListeners)) {
            listener.eventOccurred(new ChangeEvent(result));
         }
      }
   }

   public void addResultListener(EventCallback<ChangeEvent> listener) {
      mResultListeners.add(listener);
   }

   public void removeResultListener(EventCallback<ChangeEvent> listener) {
      mResultListeners.remove(listener);
   }
}
