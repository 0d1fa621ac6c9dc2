/*
 * Delivers the preset creator names to a StringArrayValueChangedCallback. connectTo sends the
 * current names, then registers a PresetCreatorListener on the creators column, and that listener
 * calls sendValue on each change. disconnectFrom unregisters the listener and queues an empty
 * array. Index 0 of the sent array is the getAnyEntry() name, and entries follow from index 1.
 * SetPresetCreatorRunnable reverses this by choosing getEntry(index - 1).
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import java.util.List;

import unnamed.ValueSender;
import unnamed.EventCallback;
import unnamed.CreatorColumn;
import unnamed.ObjectChain;
import unnamed.DeviceObject;
import unnamed.FilterEntry;

/**
 * Sends the creator names from the session's getCreators(), with the leading entry from its
 * getAnyEntry() first.
 */
class PresetCreatorSender extends ValueSender<DeviceObject> {
    public EventCallback mPresetCreatorListener = new PresetCreatorListener(this);

    final DeviceProxy deviceProxy;

    PresetCreatorSender(DeviceProxy proxy, ObjectChain chain,
      StringArrayValueChangedCallback callback) {
        super(chain, callback);
        deviceProxy = proxy;
    }

    @Override
    public void connectTo(DeviceObject device) {
        // The names are queued first and the listener is registered afterwards.
        sendValue(device);

        CreatorColumn creators = deviceProxy.mPresetSearchSession.getCreators();
        creators.addListener(mPresetCreatorListener);
    }

    public void sendValue(DeviceObject device) {
        CreatorColumn creators = deviceProxy.mPresetSearchSession.getCreators();
        FilterEntry anyCreator = creators.getAnyEntry();
        List<FilterEntry> l = creators.getEntries();

        int numCreators = l.size();
        // The array has one slot for the leading entry plus one per creator. For example, 2
        // creators give length 3.
        String[] creatorNames = new String[numCreators + 1];

        creatorNames[0] = anyCreator.getName();

        for (int iCreator = 0; iCreator < numCreators; iCreator++) {
            creatorNames[iCreator + 1] = l.get(iCreator).getName();
        }

        queueCallback(() -> {
            ((StringArrayValueChangedCallback) mCallback).valueChanged(creatorNames);
        });
    }

    @Override
    public void disconnectFrom(DeviceObject device) {
        CreatorColumn creators = deviceProxy.mPresetSearchSession.getCreators();
        creators.removeListener(mPresetCreatorListener);

        // After disconnect the receiver sees an empty array rather than just the leading entry.
        queueCallback(() -> {
            String[] emptyNames = new String[0];
            ((StringArrayValueChangedCallback) mCallback).valueChanged(emptyNames);
        });
    }

    @Override
    public Class getObjectClass() {
        return DeviceObject.class;
    }
}
