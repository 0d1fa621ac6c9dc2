package unnamed;

import com.drarovan.flt.document.core.iface.DisplaySettingsOwner;
import com.drarovan.ramona.core.ComponentObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A device: its preset search, display settings, bus count, sampler resource and direct parameters;
 * its contents listeners are told of each preset file it loads.
 */
public class DeviceObject extends ComponentObject implements DisplaySettingsOwner {
   private final PresetSearchSession mPresetSearchSession = new PresetSearchSession();
   private final DisplaySettings mDisplaySettings = new DisplaySettings();
   private final ObservedValue<Integer> mBusCount = new ObservedValue<>(1);
   private final ObservedValue<SamplerResource> mSamplerResource = new ObservedValue<>(null);
   private final Map<String, DeviceParameter> mParameters = new HashMap<>();
   private final List<EventCallback<ContentsChangeEvent>> mContentsListeners = new ArrayList<>();

   public PresetSearchSession getPresetSearchSession() {
      return mPresetSearchSession;
   }

   @Override
   public DisplaySettings getDisplaySettings() {
      return mDisplaySettings;
   }

   public ObservedValue<Integer> getBusCount() {
      return mBusCount;
   }

   public ObservedValue<SamplerResource> getSamplerResource() {
      return mSamplerResource;
   }

   public void addParameter(String id, DeviceParameter parameter) {
      mParameters.put(id, parameter);
   }

   /** The direct parameter with the id; one the device has not reported yet displays "". */
   public DeviceParameter getParameter(String id) {
      DeviceParameter parameter = mParameters.get(id);
      return parameter != null ? parameter : new DeviceParameter("");
   }

   public void addContentsListener(EventCallback<ContentsChangeEvent> listener) {
      mContentsListeners.add(listener);
   }

   public void removeContentsListener(EventCallback<ContentsChangeEvent> listener) {
      mContentsListeners.remove(listener);
   }

   /** Loads the preset file at the path. */
   public void loadPresetFile(String path) {
      for (EventCallback<ContentsChangeEvent> listener : new ArrayList<>(mContentsListeners)) {
         listener.eventOccurred(new ContentsChangeEvent(path));
      }
   }
}
