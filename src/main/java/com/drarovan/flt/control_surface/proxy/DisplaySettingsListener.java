package com.drarovan.flt.control_surface.proxy;

import unnamed.EventCallback;
import unnamed.ChangeEvent;
import unnamed.DisplaySettingsEntry;

class DisplaySettingsListener implements EventCallback<ChangeEvent> {
    final DisplaySettingsNameSender owner;

    DisplaySettingsListener(DisplaySettingsNameSender sender) {
        owner = sender;
    }

    /**
     * A null from getValue() goes out as an empty name through sendName.
     */
    @Override
    public void eventOccurred(ChangeEvent event) {
        owner.sendName((DisplaySettingsEntry) event.getValue());
    }
}
