package com.drarovan.flt.control_surface.proxy;

import unnamed.POQ;

class SetPresetCreatorRunnable implements Runnable {
    final DeviceProxy deviceProxy;
    private final int index;

    SetPresetCreatorRunnable(DeviceProxy proxy, int i) {
        deviceProxy = proxy;
        index = i;
    }

    public void run() {
        if (deviceProxy.mPresetSearchSession == null) {
            return;
        }

        POQ creators = deviceProxy.mPresetSearchSession.sVP();

        // Index 0 is the leading entry; higher indices map onto the list shifted by one.
        if (index == 0) {
            // Example: index 2 selects XCl(1). Negative indices and indices above cKX() do
            // nothing.
            creators.GsD();
        } else if (index > 0 && creators.cKX() >= index) {
            creators.WD(creators.XCl(index - 1));
        }
    }
}
