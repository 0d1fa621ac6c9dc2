/*
 * Sets mHasLayersValue from the bus count carried by the event. A count of 2 or more gives true; 1
 * or 0 gives false.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.ChangeEvent;
import unnamed.ValueListener;

class DeviceProxy$PluginBusCountListener implements ValueListener {
    final DeviceProxy deviceProxy;

    DeviceProxy$PluginBusCountListener(DeviceProxy deviceProxy) {
        super();
        this.deviceProxy = deviceProxy;
    }

    @Override
    public void eventOccurred(ChangeEvent data) {
        deviceProxy.mHasLayersValue.setBoolValue(
          ((Integer) data.getValue()).intValue() > 1);
    }
}
