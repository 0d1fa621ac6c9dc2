package com.drarovan.flt.control_surface.proxy;

import unnamed.OTX;

class PresetListener implements OTX {
    final PresetNamesSender owner;

    PresetListener(PresetNamesSender sender) {
        owner = sender;
    }

    /**
     * Any event, whatever its payload, schedules a rebuild of the names.
     */
    @Override 
    public void eventOccurred(Object event) {
        owner.invalidatePresetNames();
    }
}
