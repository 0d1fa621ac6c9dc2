package com.drarovan.flt.control_surface.proxy;

import unnamed.CreatorColumn;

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

        CreatorColumn creators = deviceProxy.mPresetSearchSession.getCreators();

        // Index 0 is the leading entry; higher indices map onto the list shifted by one.
        if (index == 0) {
            // Example: index 2 selects getEntry(1). Negative indices and indices above
            // getEntryCount() do nothing.
            creators.chooseAny();
        } else if (index > 0 && creators.getEntryCount() >= index) {
            creators.choose(creators.getEntry(index - 1));
        }
    }
}
