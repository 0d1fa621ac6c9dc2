package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import java.util.List;

import unnamed.JG1;
import unnamed.OTX;
import unnamed.fHI;
import unnamed.hOa;
import unnamed.kKE;
import unnamed.vWj;

/**
 * Sends the category names from the session's Hod(), with the leading entry from sVP() first.
 */
class PresetCategoriesSender extends JG1<kKE> {
    public OTX mPresetCategoryListener = new PresetCategoryListener(this);

    final DeviceProxy deviceProxy;

    PresetCategoriesSender(DeviceProxy proxy, hOa chain,
      StringArrayValueChangedCallback callback) {
        super(chain, callback);
        deviceProxy = proxy;
    }

    @Override
    public void connectTo(kKE device) {
        // Send first, then register the listener.
        sendValue(device);

        fHI categories = deviceProxy.mPresetSearchSession.Hod();
        categories.WD(mPresetCategoryListener);
    }

    /**
     * The device argument is not read; the names come from the session.
     */
    public void sendValue(kKE device) {
        fHI categories = deviceProxy.mPresetSearchSession.Hod();
        vWj anyCategory = categories.sVP();
        List l = categories.EaF();

        int numCategories = l.size();
        // One extra slot holds the leading entry: 4 listed categories give 5 names, the list
        // starting at index 1, the same offset SetPresetCategoryRunnable uses.
        String[] categoryNames = new String[numCategories + 1];

        categoryNames[0] = anyCategory.fNE();

        for (int iCategory = 0; iCategory < numCategories; iCategory++) {
            categoryNames[iCategory + 1] = ((vWj) l.get(iCategory)).fNE();
        }

        queueCallback(() -> {
            ((StringArrayValueChangedCallback) mCallback).valueChanged(categoryNames);
        });
    }

    @Override
    public void disconnectFrom(kKE device) {
        fHI categories = deviceProxy.mPresetSearchSession.Hod();
        // Remove the listener before sending the empty list, so no rebuild follows the reset.
        categories.MO(mPresetCategoryListener);

        queueCallback(() -> {
            String[] emptyNames = new String[0];
            ((StringArrayValueChangedCallback) mCallback).valueChanged(emptyNames);
        });
    }

    @Override
    public Class getObjectClass() {
        return kKE.class;
    }
}
