package com.drarovan.flt.control_surface.proxy;

import com.drarovan.ramona.core.MfO;

import unnamed.kKE;
import unnamed.xwb;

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

        kKE p = (kKE) deviceProxy.getTarget();
        xwb clipLauncher = (xwb) p.MO(xwb.class);
        // Targets with no xwb component are left untouched.
        if (clipLauncher == null) {
            return;
        }

        // The same target is used as kKE above and as MfO here.
        clipLauncher.wF().JPG().pCZ((MfO) deviceProxy.getTarget());
    }
}
