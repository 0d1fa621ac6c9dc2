package com.drarovan.flt.control_surface.proxy;

import unnamed.OTX;
import unnamed.kKE;

class PresetCreatorListener implements OTX {
    final PresetCreatorSender owner;

    PresetCreatorListener(PresetCreatorSender sender) {
        owner = sender;
    }

    @Override 
    public void eventOccurred(Object event) {
        // Any event rebuilds the whole creator list for the current target.
        owner.sendValue((kKE) owner.deviceProxy.getTarget());
    }
}
