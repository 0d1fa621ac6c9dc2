package unnamed;

import com.drarovan.ramona.core.MfO;

/** The device that a part works on, told to listeners when it changes. */
public class DeviceTarget extends ObservedValue<MfO> {
   public DeviceTarget() {
      super(null);
   }

   public void pCZ(MfO device) {
      setValue(device);
   }
}
