/*
 * Mirrors the name of the sampler resource in each change event into mSampleName. A null resource
 * becomes the empty string.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.SamplerResource;
import unnamed.ChangeEvent;
import unnamed.ValueListener;

class DeviceProxy$SamplerResourceListener implements ValueListener {
    final DeviceProxy deviceProxy;

    DeviceProxy$SamplerResourceListener(DeviceProxy deviceProxy) {
        super();
        this.deviceProxy = deviceProxy;
    }

    @Override
    public void eventOccurred(ChangeEvent data) {
        SamplerResource resource = (SamplerResource) data.getValue();
        String sampleName;
        if (resource != null) {
            sampleName =
              resource.getName();
        } else {
            sampleName = "";
        }

        // setValue is skipped when the stored name already equals the new one. For example,
        // switching from no resource to another missing resource writes nothing.
        if (!deviceProxy.mSampleName.getValue().equals(sampleName)) {
            deviceProxy.mSampleName.setValue(sampleName);
        }
    }
}
