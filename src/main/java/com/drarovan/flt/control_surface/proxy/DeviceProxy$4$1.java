package com.drarovan.flt.control_surface.proxy;

import unnamed.jE;
import unnamed.jRl;

/**
 * Every list notification, attach and detach included, only invalidates; invalidatePresetNames
 * folds a burst of these into one deferred rebuild.
 */
class PresetsListener extends jRl {
    final PresetNamesSender owner;

    PresetsListener(PresetNamesSender sender) {
        owner = sender;
    }

    @Override
    public void addedAsListenerTo(jE list) {
        owner.invalidatePresetNames();
    }

    @Override
    public void aboutToRemoveAsListenerFrom(jE list) {
        owner.invalidatePresetNames();
    }

    @Override
    public void insertedItems(jE list, int index, int count) {
        owner.invalidatePresetNames();
    }

    @Override
    public void changedItems(jE list, int index, int count) {
        owner.invalidatePresetNames();
    }

    @Override
    public void aboutToRemoveItems(jE list, int index, int count) {
        owner.invalidatePresetNames();
    }

    @Override
    protected void insertedItem(jE list, Object object, int index) {
        owner.invalidatePresetNames();
    }

    @Override
    protected void aboutToRemoveItem(jE list, Object object, int index) {
        owner.invalidatePresetNames();
    }
}
