package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A plugin parameter, with the listeners to its displayed value. */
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
}
