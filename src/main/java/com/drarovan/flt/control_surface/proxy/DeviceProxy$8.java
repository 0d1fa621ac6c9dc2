package com.drarovan.flt.control_surface.proxy;

import unnamed.fHI;

class SetPresetCategoryRunnable implements Runnable {
    final DeviceProxy deviceProxy;
    private final int index;

    SetPresetCategoryRunnable(DeviceProxy proxy, int i) {
        deviceProxy = proxy;
        index = i;
    }

    public void run() {
        if (deviceProxy.mPresetSearchSession == null) {
            return;
        }

        fHI categories = deviceProxy.mPresetSearchSession.Hod();

        // Index 0 is the leading entry; higher indices map onto the list shifted by one.
        if (index == 0) {
            // Example: index 3 selects XCl(2). Negative indices and indices above cKX() do
            // nothing.
            categories.GsD();
        } else if (index > 0 && categories.cKX() >= index) {
            categories.WD(categories.XCl(index - 1));
        }
    }
}
