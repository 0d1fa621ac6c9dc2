/*
 * Forwards the name of the current DisplaySettings entry to a StringValueChangedCallback.
 * connectTo takes the settings from the owner, registers a DisplaySettingsListener on them and
 * sends the current name. Later changes reach sendName through that listener. disconnectFrom
 * unregisters it and sends "". Every value is delivered through queueCallback, never directly.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.flt.document.core.iface.DisplaySettingsOwner;

import unnamed.ValueSender;
import unnamed.EventCallback;
import unnamed.ObjectChain;
import unnamed.DisplaySettingsEntry;
import unnamed.DisplaySettings;

class DisplaySettingsNameSender extends ValueSender<DisplaySettingsOwner> {
    DisplaySettings mDisplaySettings;
    public EventCallback mSourceListener = new DisplaySettingsListener(this);

    final DeviceProxy deviceProxy;

    DisplaySettingsNameSender(DeviceProxy proxy, ObjectChain chain,
      StringValueChangedCallback callback) {
        super(chain, callback);
        deviceProxy = proxy;
    }

    @Override
    public void connectTo(DisplaySettingsOwner displaySettings) {
        mDisplaySettings = displaySettings.getDisplaySettings();
        mDisplaySettings.addListener(mSourceListener);

        sendName(mDisplaySettings.getValue());
    }

    @Override
    public void disconnectFrom(DisplaySettingsOwner displaySettings) {
        // This uses the settings stored by connectTo, not the argument, so a connectTo must have
        // come first.
        mDisplaySettings.removeListener(mSourceListener);
        mDisplaySettings = null;

        sendName(null);
    }

    @Override
    public Class getObjectClass() {
        return DisplaySettingsOwner.class;
    }

    final void sendName(DisplaySettingsEntry name) {
        if (name != null) {
            String value = name.getName();
            sendValue(value);
        } else {
            sendValue("");
        }
    }

    /**
     * The string is captured by value into the queued lambda.
     */
    private void sendValue(String value) {
        queueCallback(() -> {
            ((StringValueChangedCallback) mCallback).valueChanged(value);
        });
    }
}
