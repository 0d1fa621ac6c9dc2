/*
 * Points the device value of the track that owns the target's clip launcher component back at the
 * target itself. It returns early when there is no target, and the existing check covers a missing
 * clip launcher.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.DeviceObject;
import unnamed.ClipLauncherComponent;

class ClearTargetRunnable implements Runnable {
    final DeviceProxy deviceProxy;

    ClearTargetRunnable(DeviceProxy proxy) {
        deviceProxy = proxy;
    }

    public void run() {
        if (deviceProxy.getTarget() == null) {
            return;
        }

        DeviceObject device = deviceProxy.getTarget();
        ClipLauncherComponent clipLauncher =
          (ClipLauncherComponent) device.getComponent(ClipLauncherComponent.class);
        // Targets with no clip launcher component are left untouched.
        if (clipLauncher == null) {
            return;
        }

        clipLauncher.getTrack().getDevice().setValue(device);
    }
}
