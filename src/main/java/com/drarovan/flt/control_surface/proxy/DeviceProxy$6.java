package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import java.util.List;

import unnamed.JG1;
import unnamed.OTX;
import unnamed.POQ;
import unnamed.hOa;
import unnamed.kKE;
import unnamed.vWj;

/**
 * Sends the creator names from the session's sVP(), with the leading entry from its own sVP()
 * first.
 */
class PresetCreatorSender extends JG1<kKE> {
    public OTX mPresetCreatorListener = new PresetCreatorListener(this);

    final DeviceProxy deviceProxy;

    PresetCreatorSender(DeviceProxy proxy, hOa chain,
      StringArrayValueChangedCallback callback) {
        super(chain, callback);
        deviceProxy = proxy;
    }

    @Override
    public void connectTo(kKE device) {
        // Send first, then register the listener.
        sendValue(device);

        POQ creators = deviceProxy.mPresetSearchSession.sVP();
        creators.WD(mPresetCreatorListener);
    }

    public void sendValue(kKE device) {
        POQ creators = deviceProxy.mPresetSearchSession.sVP();
        vWj anyCreator = creators.sVP();
        List l = creators.EaF();

        int numCreators = l.size();
        // One extra slot holds the leading entry: 3 listed creators give 4 names, the list
        // starting at index 1, the offset SetPresetCreatorRunnable relies on.
        String[] creatorNames = new String[numCreators + 1];

        creatorNames[0] = anyCreator.fNE();

        for (int iCreator = 0; iCreator < numCreators; iCreator++) {
            creatorNames[iCreator + 1] = ((vWj) l.get(iCreator)).fNE();
        }

        queueCallback(() -> {
            ((StringArrayValueChangedCallback) mCallback).valueChanged(creatorNames);
        });
    }

    @Override
    public void disconnectFrom(kKE device) {
        POQ creators = deviceProxy.mPresetSearchSession.sVP();
        // Remove the listener before sending the empty list, so no rebuild follows the reset.
        creators.MO(mPresetCreatorListener);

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
