package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import unnamed.BY1;
import unnamed.JG1;
import unnamed.OQz;
import unnamed.OTX;
import unnamed.byc;
import unnamed.hOa;
import unnamed.jRl;
import unnamed.kKE;

/**
 * Sends the names in the session's Fwu() list, and rebuilds them when Fwu(), Hod() or sVP()
 * change.
 */
class PresetNamesSender extends JG1<kKE> {
    public jRl mPresetsListener = new PresetsListener(this);
    public OTX mPresetListener = new PresetListener(this);
    private boolean mHasInvalidatedPresetNames;

    final DeviceProxy deviceProxy;

    PresetNamesSender(DeviceProxy proxy, hOa chain,
      StringArrayValueChangedCallback callback) {
        super(chain, callback);
        deviceProxy = proxy;
    }

    @Override
    public void connectTo(kKE plugin) {
        // Current names go out first, then the listeners are attached; changes from all three
        // sources arrive only after this.
        sendValue(plugin);

        deviceProxy.mPresetSearchSession.Fwu().XCl(mPresetsListener);
        deviceProxy.mPresetSearchSession.Hod().WD(mPresetListener);
        deviceProxy.mPresetSearchSession.sVP().WD(mPresetListener);
    }

    @Override
    public void disconnectFrom(kKE plugin) {
        // Detach the same three listeners that connectTo attached, so none fires after disconnect.
        deviceProxy.mPresetSearchSession.Fwu().yt(mPresetsListener);
        deviceProxy.mPresetSearchSession.Hod().MO(mPresetListener);
        deviceProxy.mPresetSearchSession.sVP().MO(mPresetListener);

        // An empty array tells the callback there are no presets.
        queueCallback(() -> {
            String[] emptyNames = new String[0];
            ((StringArrayValueChangedCallback) mCallback).valueChanged(emptyNames);
        });
    }

    public void sendValue(kKE plugin) {
        BY1 presets = deviceProxy.mPresetSearchSession.Fwu();

        // The count is narrowed to int; with 3 presets the array holds names for indices 0 to 2.
        int numPresets = (int) presets.WD();
        String[] presetNames = new String[numPresets];

        for (int iPreset = 0; iPreset < numPresets; iPreset++) {
            presetNames[iPreset] = ((OQz) presets.yt(iPreset)).fNE();
        }

        // The array is complete before it is captured, so the queued callback sees every name.
        queueCallback(() -> {
            ((StringArrayValueChangedCallback) mCallback).valueChanged(presetNames);
        });
    }

    @Override
    public Class getObjectClass() {
        return kKE.class;
    }

    final void invalidatePresetNames() {
        // Coalesce repeated invalidations into a single deferred update.
        if (!mHasInvalidatedPresetNames) {
            mHasInvalidatedPresetNames = true;
            // The flag is cleared only after the deferred rebuild runs, so invalidations before
            // then are dropped as already pending.
            byc.Afv().MO(() -> {
                validatePresetNames();
                mHasInvalidatedPresetNames = false;
            });
        }
    }

    private void validatePresetNames() {
        // The target may be gone by the time the deferred rebuild runs; an empty list is sent
        // then.
        if (deviceProxy.getTarget() != null) {
            BY1 presets = deviceProxy.mPresetSearchSession.Fwu();

            int numPresets = (int) presets.WD();
            String[] presetNames = new String[numPresets];

            for (int iPreset = 0; iPreset < numPresets; iPreset++) {
                presetNames[iPreset] = ((OQz) presets.yt(iPreset)).fNE();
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
