/*
 * Keeps search results in the order they were added and tracks the current one in an
 * ObservedValue, so callbacks fire only when the selection really changes. addResult stamps each
 * result with its position. The navigation methods compute a target index and ignore it when it
 * falls out of range.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The results of a search, in order, with a current result; listeners are told when it changes. */
public class SearchSession {
   private final List<ResultItem> mResults = new ArrayList<>();
   private final ObservedValue<ResultItem> mCurrentResult = new ObservedValue<>(null);

   public void addResult(ResultItem result) {
      assert Assertions.check(result.mIndex < 0);
      result.mIndex = mResults.size();
      mResults.add(result);
   }

   public int getResultCount() {
      return mResults.size();
   }

   public ResultItem getCurrentResult() {
      return mCurrentResult.getValue();
   }

   public void selectNextResult() {
      // With no current result, indexOf gives -1, so this selects the first result. At the last
      // result the index is out of range and nothing changes.
      select(mResults.indexOf(getCurrentResult()) + 1);
   }

   public void selectPreviousResult() {
      select(mResults.indexOf(getCurrentResult()) - 1);
   }

   public void selectFirstResult() {
      select(0);
   }

   public void selectLastResult() {
      select(mResults.size() - 1);
   }

   private void select(int index) {
      if (index >= 0 && index < mResults.size()) {
         mCurrentResult.setValue(mResults.get(index));
      }
   }

   public void addResultListener(EventCallback<ChangeEvent> listener) {
      mCurrentResult.addListener(listener);
   }

   public void removeResultListener(EventCallback<ChangeEvent> listener) {
      mCurrentResult.removeListener(listener);
   }
}
