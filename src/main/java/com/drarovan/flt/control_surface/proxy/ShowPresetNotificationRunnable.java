/*
 * Refreshes the preset search session from its stored state, prunes the creators column, and then
 * asks the proxy to show a notification. The notification uses the name of the first chosen
 * creator entry together with the proxy's creator prefix. It does nothing without a target or a
 * session.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.CreatorColumn;
import unnamed.FilterEntry;

class ShowPresetNotificationRunnable implements Runnable {
    final DeviceProxy deviceProxy;

    ShowPresetNotificationRunnable(DeviceProxy proxy) {
        deviceProxy = proxy;
    }

    public void run() {
        if (deviceProxy.getTarget() == null || deviceProxy.mPresetSearchSession == null) {
            return;
        }

        // The refresh runs first, so the chosen creators read below reflect the stored state.
        deviceProxy.updatePresetSearchSessionFromStoredState();

        CreatorColumn presets = deviceProxy.mPresetSearchSession.getCreators();
        // Pruning happens before getChosen(0) is read, so the entry read comes from the pruned
        // choices.
        presets.dropUnlistedChoices();
        FilterEntry presetCategory = presets.getChosen(0);

        // Notify only when getChosen(0) returned an entry.
        if (presetCategory != null) {
            String prefix = deviceProxy.getPresetCreatorPrefix();
            deviceProxy.showPresetNotification(presetCategory.getName(), prefix);
        }
    }
}
