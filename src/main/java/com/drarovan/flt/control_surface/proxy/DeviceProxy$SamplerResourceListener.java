package com.drarovan.flt.control_surface.proxy;

import unnamed.VBc;
import unnamed.pDa;
import unnamed.qli;

class DeviceProxy$SamplerResourceListener implements qli {
    final DeviceProxy deviceProxy;

    DeviceProxy$SamplerResourceListener(DeviceProxy deviceProxy) {
        super();
        this.deviceProxy = deviceProxy;
    }

    @Override
    public void eventOccurred(pDa data) {
        VBc resource = (VBc) data.yt();
        String sampleName;
        // A null resource turns into an empty sample name.
        if (resource != null) {
            sampleName =
              resource.yt();
        } else {
            sampleName = "";
        }

        // The value is set only when it differs, so repeated identical events leave it alone.
        if (!deviceProxy.mSampleName.getValue().equals(sampleName)) {
            deviceProxy.mSampleName.setValue(sampleName);
        }
    }
}
