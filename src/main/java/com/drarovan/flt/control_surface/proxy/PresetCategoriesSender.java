/*
 * Delivers the preset category names to a StringArrayValueChangedCallback. connectTo sends the
 * current names, then registers a PresetCategoryListener on the categories column, and that
 * listener calls sendValue again on each change. disconnectFrom unregisters the listener and
 * queues an empty array. The sent array holds the getAnyEntry() name at index 0 and the column
 * entries from index 1 on. This is the same shifted-by-one layout that SetPresetCategoryRunnable
 * maps back to getEntry(index - 1).
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import java.util.List;

import unnamed.ValueSender;
import unnamed.EventCallback;
import unnamed.FilterColumn;
import unnamed.ObjectChain;
import unnamed.DeviceObject;
import unnamed.FilterEntry;

/**
 * Sends the category names from the session's getCategories(), with the leading entry from
 * getAnyEntry() first.
 */
class PresetCategoriesSender extends ValueSender<DeviceObject> {
    public EventCallback mPresetCategoryListener = new PresetCategoryListener(this);

    final DeviceProxy deviceProxy;

    PresetCategoriesSender(DeviceProxy proxy, ObjectChain chain,
      StringArrayValueChangedCallback callback) {
        super(chain, callback);
        deviceProxy = proxy;
    }

    @Override
    public void connectTo(DeviceObject device) {
        // The current names are queued before the listener is registered, so the receiver starts
        // with a full list.
        sendValue(device);

        FilterColumn categories = deviceProxy.mPresetSearchSession.getCategories();
        categories.addListener(mPresetCategoryListener);
    }

    public void sendValue(DeviceObject device) {
        FilterColumn categories = deviceProxy.mPresetSearchSession.getCategories();
        FilterEntry anyCategory = categories.getAnyEntry();
        List<FilterEntry> l = categories.getEntries();

        int numCategories = l.size();
        // The array needs one extra slot for the leading entry. For example, entries [Bass, Keys]
        // give [any, Bass, Keys], which has length 3.
        String[] categoryNames = new String[numCategories + 1];

        categoryNames[0] = anyCategory.getName();

        for (int iCategory = 0; iCategory < numCategories; iCategory++) {
            categoryNames[iCategory + 1] = l.get(iCategory).getName();
        }

        queueCallback(() -> {
            ((StringArrayValueChangedCallback) mCallback).valueChanged(categoryNames);
        });
    }

    @Override
    public void disconnectFrom(DeviceObject device) {
        FilterColumn categories = deviceProxy.mPresetSearchSession.getCategories();
        categories.removeListener(mPresetCategoryListener);

        // The receiver gets an empty array here, not an array holding only the leading entry.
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
