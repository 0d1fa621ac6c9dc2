/*
 * Loads the preset at a fixed index in the search session's preset list into the current target,
 * using the absolute path of the preset file. It does nothing when the target or the session is
 * missing, or when the index is out of range.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.FoundPresetList;
import unnamed.FoundPreset;
import unnamed.Checks;

class SelectPresetRunnable implements Runnable {
    final DeviceProxy deviceProxy;
    private final int index;

    SelectPresetRunnable(DeviceProxy proxy, int i) {
        deviceProxy = proxy;
        index = i;
    }

    public void run() {
        if (deviceProxy.getTarget() == null || deviceProxy.mPresetSearchSession == null) {
            return;
        }

        FoundPresetList presets = deviceProxy.mPresetSearchSession.getPresets();

        // Both ends are rejected. For example, with 5 presets, index 5 and index -1 both return
        // without loading.
        if (index < 0 || index >= presets.size()) {
            return;
        }

        FoundPreset preset = presets.get(index);

        assert (Checks.check(preset != null));

        if (preset != null) {
            deviceProxy.getTarget().loadPresetFile(preset.getFile().getAbsolutePath());
        }
    }
}
