/*
 * Mirrors one targeted device to the control surface. Preset, display-settings and sample values
 * go out through senders and listeners, and preset choices come back in as runnables run through
 * exec on the control surface thread. Switching target disconnects the old device, connects the
 * new one, then refreshes the direct-parameter observers. Connecting caches the device's preset
 * search session in mPresetSearchSession, which the preset senders and runnables read;
 * disconnecting clears it along with the has-layers flag and the sample name.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.callback.StringArrayValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;
import com.drarovan.flt.control_surface.values.ComputedBooleanValue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import unnamed.ChangeEvent;
import unnamed.ValueSender;
import unnamed.EventCallback;
import unnamed.ObservedValue;
import unnamed.PresetSearchSession;
import unnamed.ObjectChain;
import unnamed.DeviceObject;
import unnamed.ValueListener;
import unnamed.ContentsChangeEvent;

/**
 * Proxy of a device: its preset lists and choices, its display-settings name, has-layers and sample
 * name, and the displayed values of its direct parameters. Popup notifications go to the notifier
 * given.
 */
public class DeviceProxy extends ControlSurfaceObject<DeviceObject> implements ObjectChain {
    /**
     * Package-private so the senders and runnables can read it; it is null while no device is
     * targeted, which SelectPresetRunnable checks.
     */
    PresetSearchSession mPresetSearchSession;
    final ComputedBooleanValue mHasLayersValue = new ComputedBooleanValue(this, false);
    final ObservedValue<String> mSampleName = new ObservedValue<>("");

    /**
     * The listener instances are made once and kept, so disconnect removes the very objects that
     * connect added.
     */
    private final ValueListener mBusCountListener = new DeviceProxy$PluginBusCountListener(this);
    private final ValueListener mSamplerResourceListener = new DeviceProxy$SamplerResourceListener(this);
    private final EventCallback<ContentsChangeEvent> mContentsListener = new DeviceContentsListener(this);
    private final List<DeviceProxy$DirectParamterDisplayedValueObserverInfo> mDirectParameterObservers =
      new ArrayList<>();
    private final Consumer<String> mPopupNotifier;

    public DeviceProxy(ControlSurfaceObject<?> parentObject, Consumer<String> popupNotifier) {
        super(parentObject);
        mPopupNotifier = popupNotifier;
    }

    @Override
    public Class<?> getTargetType() {
        return DeviceObject.class;
    }

    public void addPresetNamesObserver(StringArrayValueChangedCallback callback) {
        connect(new PresetNamesSender(this, this, callback));
    }

    public void addPresetCategoriesObserver(StringArrayValueChangedCallback callback) {
        connect(new PresetCategoriesSender(this, this, callback));
    }

    public void addPresetCreatorsObserver(StringArrayValueChangedCallback callback) {
        connect(new PresetCreatorSender(this, this, callback));
    }

    public void selectPreset(int index) {
        exec(new SelectPresetRunnable(this, index));
    }

    public void selectPresetCategory(int index) {
        exec(new SetPresetCategoryRunnable(this, index));
    }

    public void selectPresetCreator(int index) {
        exec(new SetPresetCreatorRunnable(this, index));
    }

    public void showPresetNotification() {
        exec(new ShowPresetNotificationRunnable(this));
    }

    public void addDisplaySettingsNameObserver(StringValueChangedCallback callback) {
        connect(new DisplaySettingsNameSender(this, this, callback));
    }

    public void addHasLayersObserver(BooleanValueChangedCallback callback) {
        mHasLayersValue.addValueObserver(callback);
    }

    public void addSampleNameObserver(StringValueChangedCallback callback) {
        mSampleName.addListener(event -> callback.valueChanged((String) event.getValue()));
    }

    public DirectParameterValueDisplayObserver addDirectParameterDisplayedValueObserver(int maxChars,
      DirectParameterDisplayedValueChangedCallback callback) {
        DeviceProxy$DirectParamterDisplayedValueObserverInfo observer =
          new DeviceProxy$DirectParamterDisplayedValueObserverInfo(this, callback, maxChars);
        // Kept in the list so that setTarget and deviceContentsChanged can make it take its ids
        // again.
        mDirectParameterObservers.add(observer);
        return observer;
    }

    public void handDeviceToClipLauncher() {
        // ClearTargetRunnable sets this target as the device of its clip launcher component's
        // track, and does nothing when there is no target or no such component.
        exec(new ClearTargetRunnable(this));
    }

    private void connect(ValueSender<?> sender) {
        if (getTarget() != null) {
            sender.eventOccurred(new ChangeEvent(getTarget()));
        }
    }

    void updatePresetSearchSessionFromStoredState() {
        // Needs a non-null target; connectToTarget calls it before anything else.
        mPresetSearchSession = getTarget().getPresetSearchSession();
    }

    String getPresetCreatorPrefix() {
        return "Creator: ";
    }

    void showPresetNotification(String name, String prefix) {
        // The message is the prefix followed by the name: prefix "Creator: " and name "Piano" give
        // "Creator: Piano".
        mPopupNotifier.accept(prefix + name);
    }

    void queueNotifyDirectParameterInitialDisplayedValues(DirectParameterDisplayedValueChangedCallback callback,
      String[] ids, String[] displayedValues) {
        // Calls the callback right away, once for each id, paired with the value at the same
        // index; displayedValues must be at least as long as ids.
        for (int i = 0; i < ids.length; i++) {
            callback.valueChanged(ids[i], displayedValues[i]);
        }
    }

    /** Each observer takes its ids again, from the device targeted now or from none. */
    @Override
    public void setTarget(DeviceObject device) {
        super.setTarget(device);
        // This runs even when the base returns early because the target is unchanged.
        deviceContentsChanged();
    }

    /** The parameters may be others now, so each observer takes its ids again. */
    void deviceContentsChanged() {
        for (DeviceProxy$DirectParamterDisplayedValueObserverInfo observer : mDirectParameterObservers) {
            // Observers that have not set any ids hold null and are skipped.
            if (observer.mObservedParameterIds != null) {
                observer.setObservedParameterIds(observer.mObservedParameterIds);
            }
        }
    }

    @Override
    protected void connectToTarget(DeviceObject device) {
        // The session is stored before the listeners and observers run, so any of them that reads
        // mPresetSearchSession sees this device's session.
        updatePresetSearchSessionFromStoredState();
        device.getBusCount().addListener(mBusCountListener);
        device.getSamplerResource().addListener(mSamplerResourceListener);
        device.addContentsListener(mContentsListener);
        // The two listeners run once with the current values, so they act on this device now
        // instead of waiting for its first change.
        mBusCountListener.eventOccurred(new ChangeEvent(device.getBusCount().getValue()));
        mSamplerResourceListener.eventOccurred(new ChangeEvent(device.getSamplerResource().getValue()));
        // The base observers hear of the new device only after its listeners are attached.
        super.connectToTarget(device);
    }

    @Override
    protected void disconnectFromTarget(DeviceObject device) {
        // Observers are told of the disconnect first, while this device's listeners are still
        // attached.
        super.disconnectFromTarget(device);
        device.getBusCount().removeListener(mBusCountListener);
        device.getSamplerResource().removeListener(mSamplerResourceListener);
        device.removeContentsListener(mContentsListener);
        // These go back to their starting values so nothing from the old device remains; with the
        // session cleared, later preset selections return early.
        mHasLayersValue.setBoolValue(false);
        mSampleName.setValue("");
        mPresetSearchSession = null;
    }
}
