/*
 * Delivers the names of the presets in the search session to a StringArrayValueChangedCallback.
 * connectTo sends the current names, then registers mPresetsListener on the presets list and the
 * single mPresetListener on both the categories and creators columns. disconnectFrom removes all
 * three registrations and queues an empty array. Column changes do not rebuild at once: they go
 * through invalidatePresetNames, which shares mHasInvalidatedPresetNames so that a burst of
 * changes ends in one deferred validatePresetNames run.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import unnamed.FoundPresetList;
import unnamed.ValueSender;
import unnamed.EventCallback;
import unnamed.DeferredRunner;
import unnamed.ObjectChain;
import unnamed.ObservableListListener;
import unnamed.DeviceObject;

/**
 * Sends the names in the session's getPresets() list, and rebuilds them when getPresets(),
 * getCategories() or getCreators() change.
 */
class PresetNamesSender extends ValueSender<DeviceObject> {
    public ObservableListListener mPresetsListener = new PresetsListener(this);
    public EventCallback mPresetListener = new PresetListener(this);
    /**
     * This is true from the first invalidation until the deferred rebuild has run.
     */
    private boolean mHasInvalidatedPresetNames;

    final DeviceProxy deviceProxy;

    PresetNamesSender(DeviceProxy proxy, ObjectChain chain,
      StringArrayValueChangedCallback callback) {
        super(chain, callback);
        deviceProxy = proxy;
    }

    @Override
    public void connectTo(DeviceObject plugin) {
        sendValue(plugin);

        deviceProxy.mPresetSearchSession.getPresets().addListener(mPresetsListener);
        deviceProxy.mPresetSearchSession.getCategories().addListener(mPresetListener);
        deviceProxy.mPresetSearchSession.getCreators().addListener(mPresetListener);
    }

    @Override
    public void disconnectFrom(DeviceObject plugin) {
        deviceProxy.mPresetSearchSession.getPresets().removeListener(mPresetsListener);
        deviceProxy.mPresetSearchSession.getCategories().removeListener(mPresetListener);
        deviceProxy.mPresetSearchSession.getCreators().removeListener(mPresetListener);

        queueCallback(() -> {
            String[] emptyNames = new String[0];
            ((StringArrayValueChangedCallback) mCallback).valueChanged(emptyNames);
        });
    }

    public void sendValue(DeviceObject plugin) {
        FoundPresetList presets = deviceProxy.mPresetSearchSession.getPresets();

        // presets.size() is narrowed to int before it is used as the array length.
        int numPresets = (int) presets.size();
        String[] presetNames = new String[numPresets];

        for (int iPreset = 0; iPreset < numPresets; iPreset++) {
            presetNames[iPreset] = presets.get(iPreset).getName();
        }

        queueCallback(() -> {
            ((StringArrayValueChangedCallback) mCallback).valueChanged(presetNames);
        });
    }

    @Override
    public Class getObjectClass() {
        return DeviceObject.class;
    }

    final void invalidatePresetNames() {
        // Coalesce repeated invalidations into a single deferred update.
        if (!mHasInvalidatedPresetNames) {
            // The flag is set before scheduling, so later calls do nothing until the deferred task
            // runs. For example, a category change followed by a creator change schedules only one
            // rebuild.
            mHasInvalidatedPresetNames = true;
            DeferredRunner.getInstance().defer(() -> {
                validatePresetNames();
                // The flag is cleared only after the rebuild has queued its callback, so the next
                // invalidation schedules a fresh run.
                mHasInvalidatedPresetNames = false;
            });
        }
    }

    private void validatePresetNames() {
        // The target is checked when the deferred task runs, not when the invalidation happened.
        // Without a target, the receiver gets an empty array.
        if (deviceProxy.getTarget() != null) {
            FoundPresetList presets = deviceProxy.mPresetSearchSession.getPresets();

            int numPresets = (int) presets.size();
            String[] presetNames = new String[numPresets];

            for (int iPreset = 0; iPreset < numPresets; iPreset++) {
                presetNames[iPreset] = presets.get(iPreset).getName();
            }

            queueCallback(() -> {
                ((StringArrayValueChangedCallback) mCallback).valueChanged(presetNames);
            });
        } else {
            queueCallback(() -> {
                String[] emptyPresetNames = new String[0];
                ((StringArrayValueChangedCallback) mCallback).valueChanged(emptyPresetNames);
            });
        }
    }
}
