package com.drarovan.flt.control_surface.proxy;

import unnamed.BY1;
import unnamed.OQz;
import unnamed.bbp;
import unnamed.kKE;

class SelectPresetRunnable implements Runnable {
    final DeviceProxy deviceProxy;
    private final int index;

    SelectPresetRunnable(DeviceProxy proxy, int i) {
        deviceProxy = proxy;
        index = i;
    }

    public void run() {
        // A selection is dropped when the target or the session is gone by the time this runs.
        if (deviceProxy.getTarget() == null || deviceProxy.mPresetSearchSession == null) {
            return;
        }

        BY1 presets = deviceProxy.mPresetSearchSession.Fwu();

        // Out-of-range indices, negative ones included, are ignored rather than clamped.
        if (index < 0 || index >= presets.WD()) {
            return;
        }

        OQz preset = (OQz) presets.yt(index);

        assert (bbp.WD(preset != null));

        // Checked again for runs with assertions disabled.
        if (preset != null) {
            ((kKE) deviceProxy.getTarget()).EaF(
              preset.RQo().getAbsolutePath());
        }
    }
}
