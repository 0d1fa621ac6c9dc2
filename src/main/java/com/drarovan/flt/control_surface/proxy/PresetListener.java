/*
 * Reacts to any change in the categories or creators column by calling invalidatePresetNames,
 * which defers one rebuild of the preset names.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.EventCallback;

class PresetListener implements EventCallback {
    final PresetNamesSender owner;

    PresetListener(PresetNamesSender sender) {
        owner = sender;
    }

    @Override 
    public void eventOccurred(Object event) {
        owner.invalidatePresetNames();
    }
}
