package com.drarovan.flt.control_surface.proxy;

import unnamed.FilterColumn;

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

        FilterColumn categories = deviceProxy.mPresetSearchSession.getCategories();

        // Index 0 is the leading entry; higher indices map onto the list shifted by one.
        if (index == 0) {
            // Example: index 3 selects getEntry(2). Negative indices and indices above
            // getEntryCount() do nothing.
            categories.chooseAny();
        } else if (index > 0 && categories.getEntryCount() >= index) {
            categories.choose(categories.getEntry(index - 1));
        }
    }
}
