/*
 * Rebuilds and resends the category names for the proxy's current target on any event from the
 * categories column.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.EventCallback;

class PresetCategoryListener implements EventCallback {
    final PresetCategoriesSender owner;

    PresetCategoryListener(PresetCategoriesSender sender) {
        owner = sender;
    }

    @Override
    public void eventOccurred(Object event) {
        owner.sendValue(owner.deviceProxy.getTarget());
    }
}
