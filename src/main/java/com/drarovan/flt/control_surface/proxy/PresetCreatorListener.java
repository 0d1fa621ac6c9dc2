/*
 * Rebuilds and resends the creator names for the proxy's current target on any event from the
 * creators column.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.EventCallback;

class PresetCreatorListener implements EventCallback {
    final PresetCreatorSender owner;

    PresetCreatorListener(PresetCreatorSender sender) {
        owner = sender;
    }

    @Override 
    public void eventOccurred(Object event) {
        owner.sendValue(owner.deviceProxy.getTarget());
    }
}
