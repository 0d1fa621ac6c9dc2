package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A plugin parameter: its listeners are told of each new displayed value. */
public class ozN extends VTf {
   private final List<qli> mListeners = new ArrayList<>();

   public ozN(String displayedValue) {
      super(displayedValue);
   }

   public void XCl(qli listener) {
      mListeners.add(listener);
   }

   public void yt(qli listener) {
      mListeners.remove(listener);
   }

   public void setDisplayedValue(String displayedValue) {
      mDisplayedValue = displayedValue;
      for (qli listener : new ArrayList<>(mListeners)) {
         listener.eventOccurred(new pDa(displayedValue));
      }
   }
}
