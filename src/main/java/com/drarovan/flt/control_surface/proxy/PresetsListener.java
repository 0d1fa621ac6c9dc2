/*
 * Listens to the session's preset list for PresetNamesSender, which adds it in connectTo and
 * removes it in disconnectFrom. Each callback forwards to the sender and ignores the list, index,
 * count and item it receives.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.ObservableList;
import unnamed.ObservableListListener;

/**
 * Every list notification, attach and detach included, only invalidates; invalidatePresetNames
 * folds a burst of these into one deferred rebuild.
 */
class PresetsListener extends ObservableListListener {
    final PresetNamesSender owner;

    PresetsListener(PresetNamesSender sender) {
        owner = sender;
    }

    @Override
    public void addedAsListenerTo(ObservableList list) {
        owner.invalidatePresetNames();
    }

    @Override
    public void aboutToRemoveAsListenerFrom(ObservableList list) {
        // A detach during disconnectFrom still schedules a rebuild; if no device is targeted by
        // the time it runs, the rebuild sends an empty list.
        owner.invalidatePresetNames();
    }

    @Override
    public void insertedItems(ObservableList list, int index, int count) {
        owner.invalidatePresetNames();
    }

    @Override
    public void changedItems(ObservableList list, int index, int count) {
        owner.invalidatePresetNames();
    }

    @Override
    public void aboutToRemoveItems(ObservableList list, int index, int count) {
        owner.invalidatePresetNames();
    }

    @Override
    protected void insertedItem(ObservableList list, Object object, int index) {
        owner.invalidatePresetNames();
    }

    @Override
    protected void aboutToRemoveItem(ObservableList list, Object object, int index) {
        owner.invalidatePresetNames();
    }
}
