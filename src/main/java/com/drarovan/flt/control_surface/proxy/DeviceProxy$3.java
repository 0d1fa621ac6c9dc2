package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.flt.document.core.iface.fhw;

import unnamed.JG1;
import unnamed.OTX;
import unnamed.hOa;
import unnamed.rUG;
import unnamed.w3f;

class DisplaySettingsNameSender extends JG1<fhw> {
    w3f mDisplaySettings;
    public OTX mSourceListener = new DisplaySettingsListener(this);

    final DeviceProxy deviceProxy;

    DisplaySettingsNameSender(DeviceProxy proxy, hOa chain,
      StringValueChangedCallback callback) {
        super(chain, callback);
        deviceProxy = proxy;
    }

    @Override
    public void connectTo(fhw displaySettings) {
        mDisplaySettings = displaySettings.eDI();
        // The listener is registered before the first send, so later changes are forwarded too.
        mDisplaySettings.sVP(mSourceListener);

        sendName(mDisplaySettings.gWR());
    }

    @Override
    public void disconnectFrom(fhw displaySettings) {
        // Unregister through the stored reference before clearing it; the field is null again
        // after disconnect.
        mDisplaySettings.pCZ(mSourceListener);
        mDisplaySettings = null;

        // The empty name tells the callback nothing is connected.
        sendName(null);
    }

    @Override
    public Class getObjectClass() {
        return fhw.class;
    }

    final void sendName(rUG name) {
        // Null maps to an empty string, so the callback never receives null.
        if (name != null) {
            String value = name.QIN();
            sendValue(value);
        } else {
            sendValue("");
        }
    }

    private void sendValue(String value) {
        // The callback is queued rather than invoked directly.
        queueCallback(() -> {
            ((StringValueChangedCallback) mCallback).valueChanged(value);
        });
    }
}
