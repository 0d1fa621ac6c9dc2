/*
 * Hands content-change events from the targeted device to the DeviceProxy that owns it, which adds
 * this listener on connect and removes it on disconnect.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.EventCallback;
import unnamed.ContentsChangeEvent;

class DeviceContentsListener implements EventCallback<ContentsChangeEvent> {
    final DeviceProxy deviceProxy;

    DeviceContentsListener(DeviceProxy proxy) {
        deviceProxy = proxy;
    }

    /**
     * The event contents are ignored; any change triggers deviceContentsChanged.
     */
    @Override
    public void eventOccurred(ContentsChangeEvent event) {
        deviceProxy.deviceContentsChanged();
    }
}
