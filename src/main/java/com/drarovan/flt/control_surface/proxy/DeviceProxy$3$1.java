package com.drarovan.flt.control_surface.proxy;

import unnamed.OTX;
import unnamed.pDa;
import unnamed.rUG;

class DisplaySettingsListener implements OTX<pDa> {
    final DisplaySettingsNameSender owner;

    DisplaySettingsListener(DisplaySettingsNameSender sender) {
        owner = sender;
    }

    /**
     * A null from yt() goes out as an empty name through sendName.
     */
    @Override
    public void eventOccurred(pDa event) {
        owner.sendName((rUG) event.yt());
    }
}
