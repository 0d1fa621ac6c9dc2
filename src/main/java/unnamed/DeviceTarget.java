package unnamed;

import com.drarovan.ramona.core.ComponentObject;

/** The device that a part works on, told to listeners when it changes. */
public class DeviceTarget extends ObservedValue<ComponentObject> {
   public DeviceTarget() {
      super(null);
   }
}
