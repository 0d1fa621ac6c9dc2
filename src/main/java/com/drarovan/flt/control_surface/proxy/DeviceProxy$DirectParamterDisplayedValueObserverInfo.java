/*
 * Keeps one sorted set of parameter ids observed on the proxy's target and reports their displayed
 * values through a DirectParameterDisplayedValueChangedCallback. setObservedParameterIds runs on
 * the control surface thread and only prepares a sorted copy of the ids. The rebuild itself runs
 * in doSetObservedParameterIds, which asserts it is on the document thread. That method detaches
 * this object from every previously observed PluginParameter, attaches it to each newly resolved
 * one, queues one notification of initial values through the proxy, and then records the ids. Both
 * methods read and write mObservedPluginParameters and mObservedParameterIds.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ArrayChecks;
import unnamed.DeviceParameter;
import unnamed.Checks;
import unnamed.DeviceObject;
import unnamed.PluginParameter;
import unnamed.ChangeEvent;
import unnamed.ValueListener;

class DeviceProxy$DirectParamterDisplayedValueObserverInfo
    implements DirectParameterValueDisplayObserver,
               ValueListener {
    private List<PluginParameter> mObservedPluginParameters;

    final DirectParameterDisplayedValueChangedCallback mCallback;

    final int mMaxChars;

    String[] mObservedParameterIds;

    final DeviceProxy deviceProxy;

    public DeviceProxy$DirectParamterDisplayedValueObserverInfo(DeviceProxy deviceProxy, DirectParameterDisplayedValueChangedCallback callback, int maxChars) {
        super();
        this.deviceProxy = deviceProxy;
        mCallback = callback;
        mMaxChars = maxChars;
    }

    public void setObservedParameterIds(String[] ids) {
        assert (Checks.check(deviceProxy.isControlSurfaceThread()));

        String[] idsCopy;
    
        // A null or empty argument becomes an empty array, so the document-thread step never sees
        // null. Otherwise the caller's array is cloned, so later edits by the caller cannot change
        // what is observed. It is sorted to satisfy the ArrayChecks.isSorted assertion in
        // doSetObservedParameterIds.
        if (ids == null || ids.length <= 0) {
            idsCopy = new String[0];
        } else {
            idsCopy = ids.clone();
            Arrays.sort(idsCopy);
        }

        // Only the prepared copy crosses threads, captured by the lambda; no observer state is
        // touched on the control surface thread.
        deviceProxy.exec(() -> {
            doSetObservedParameterIds(idsCopy);
        });
    }

    private void doSetObservedParameterIds(String[] newObservedParameterIds) {
        assert (Checks.check(deviceProxy.isDocumentThread()));

        assert (Checks.check(newObservedParameterIds != null));
        assert (Checks.check(ArrayChecks.isSorted(newObservedParameterIds)));

        // Old listeners are removed before any new ones are added, so a parameter kept across two
        // calls ends up registered exactly once. The list is cleared and reused rather than
        // dropped.
        if (mObservedPluginParameters != null) {
            for (PluginParameter param : mObservedPluginParameters) {
                param.removeListener(this);
            }

            mObservedPluginParameters.clear();
        }

        assert (Checks.check(mObservedPluginParameters == null ||
          mObservedPluginParameters.isEmpty()));

        DeviceObject plugin = deviceProxy.getTarget();
        // Slot i always matches id i. For example, ids {"a","b"} with no target give {"", ""}, and
        // an id that resolves to nothing also gets "".
        String[] initialDisplayedValues =
          new String[newObservedParameterIds.length];

        if (plugin != null) {
          for (int i = 0; i < newObservedParameterIds.length; ++i) {
            DeviceParameter param = plugin.getParameter(newObservedParameterIds[i]);

            assert (Checks.check(param != null));

            if (param != null) {
              // Only PluginParameter parameters get this registered as listener; any other
              // parameter still supplies an initial value.
              if (param instanceof PluginParameter) {
                  PluginParameter pluginParam =
                    (PluginParameter) param;

                  // The list is created lazily on the first PluginParameter, sized to the number
                  // of ids.
                  if (mObservedPluginParameters == null) {
                    mObservedPluginParameters =
                      new ArrayList<>(newObservedParameterIds.length);
                  }

                  assert (Checks.check(mObservedPluginParameters != null));

                  mObservedPluginParameters.add(pluginParam);
                  pluginParam.addListener(this);
              }

              initialDisplayedValues[i] = param.getDisplayedValue();
            } else {
              initialDisplayedValues[i] = "";
            }
          }
        } else {
          for (int i = 0; i < newObservedParameterIds.length; ++i) {
            initialDisplayedValues[i] = "";
          }
        }

        // Ids and values go out as parallel arrays in sorted id order.
        deviceProxy.queueNotifyDirectParameterInitialDisplayedValues(mCallback,
          newObservedParameterIds, initialDisplayedValues);

        // The new ids are recorded only after the notification is queued.
        mObservedParameterIds = newObservedParameterIds;
    }

    @Override
    public void eventOccurred(ChangeEvent event) {
    }
}
