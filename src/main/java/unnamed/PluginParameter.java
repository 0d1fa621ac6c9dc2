package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A plugin parameter, with the listeners to its displayed value. */
public class PluginParameter extends DeviceParameter {
   private final List<ValueListener> mListeners = new ArrayList<>();

   public PluginParameter(String displayedValue) {
      super(displayedValue);
   }

   public void addListener(ValueListener listener) {
      mListeners.add(listener);
   }

   public void removeListener(ValueListener listener) {
      mListeners.remove(listener);
   }
}
