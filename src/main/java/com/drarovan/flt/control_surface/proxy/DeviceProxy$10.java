package com.drarovan.flt.control_surface.proxy;

import unnamed.OTX;
import unnamed.tMy;

class DeviceContentsListener implements OTX<tMy> {
    final DeviceProxy deviceProxy;

    DeviceContentsListener(DeviceProxy proxy) {
        deviceProxy = proxy;
    }

    /**
     * The event contents are ignored; any change triggers deviceContentsChanged.
     */
    @Override
    public void eventOccurred(tMy event) {
        deviceProxy.deviceContentsChanged();
    }
}
