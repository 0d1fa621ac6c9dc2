package unnamed;

import com.drarovan.flt.document.core.iface.fhw;
import com.drarovan.ramona.core.MfO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A device: its preset search, display settings, bus count, sampler resource and direct parameters;
 * its contents listeners are told of each preset file it loads.
 */
public class kKE extends MfO implements fhw {
   private final PresetSearchSession mPresetSearchSession = new PresetSearchSession();
   private final w3f mDisplaySettings = new w3f();
   private final ObservedValue<Integer> mBusCount = new ObservedValue<>(1);
   private final ObservedValue<VBc> mSamplerResource = new ObservedValue<>(null);
   private final Map<String, VTf> mParameters = new HashMap<>();
   private final List<OTX<tMy>> mContentsListeners = new ArrayList<>();

   public PresetSearchSession getPresetSearchSession() {
      return mPresetSearchSession;
   }

   @Override
   public w3f eDI() {
      return mDisplaySettings;
   }

   public ObservedValue<Integer> getBusCount() {
      return mBusCount;
   }

   public ObservedValue<VBc> getSamplerResource() {
      return mSamplerResource;
   }

   public void addParameter(String id, VTf parameter) {
      mParameters.put(id, parameter);
   }

   /** The direct parameter with the id; one the device has not reported yet displays "". */
   public VTf MO(String id) {
      VTf parameter = mParameters.get(id);
      return parameter != null ? parameter : new VTf("");
   }

   public void addContentsListener(OTX<tMy> listener) {
      mContentsListeners.add(listener);
   }

   public void removeContentsListener(OTX<tMy> listener) {
      mContentsListeners.remove(listener);
   }

   /** Loads the preset file at the path. */
   public void EaF(String path) {
      for (OTX<tMy> listener : new ArrayList<>(mContentsListeners)) {
         listener.eventOccurred(new tMy(path));
      }
   }
}
