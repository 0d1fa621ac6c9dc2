package com.drarovan.flt.control_surface.proxy;

import com.drarovan.ramona.core.ComponentObject;

import unnamed.DeviceObject;
import unnamed.ClipLauncherComponent;

class ClearTargetRunnable implements Runnable {
    final DeviceProxy deviceProxy;

    ClearTargetRunnable(DeviceProxy proxy) {
        deviceProxy = proxy;
    }

    public void run() {
        // Without a target there is nothing to hand on.
        if (deviceProxy.getTarget() == null) {
            return;
        }

        DeviceObject p = (DeviceObject) deviceProxy.getTarget();
        ClipLauncherComponent clipLauncher = (ClipLauncherComponent) p.getComponent(ClipLauncherComponent.class);
        // Targets with no ClipLauncherComponent component are left untouched.
        if (clipLauncher == null) {
            return;
        }

        // The same target is used as DeviceObject above and as ComponentObject here.
        clipLauncher.getTrack().getDevice().setValue((ComponentObject) deviceProxy.getTarget());
    }
}
