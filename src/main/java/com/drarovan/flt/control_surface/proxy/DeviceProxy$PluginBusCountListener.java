package com.drarovan.flt.control_surface.proxy;

import unnamed.pDa;
import unnamed.qli;

class DeviceProxy$PluginBusCountListener implements qli {
    final DeviceProxy deviceProxy;

    DeviceProxy$PluginBusCountListener(DeviceProxy deviceProxy) {
        super();
        this.deviceProxy = deviceProxy;
    }

    @Override
    public void eventOccurred(pDa data) {
        // More than one bus means layers: a count of 1 gives false, 2 gives true.
        deviceProxy.mHasLayersValue.XCl(
          ((Integer) data.yt()).intValue() > 1);
    }
}
