/*
 * Keeps a boolean in an ObservedValue for a control surface proxy. The owner writes it through
 * setBoolValue, and readers either poll get or register callbacks that receive the Boolean carried
 * by each change event.
 */
package com.drarovan.flt.control_surface.values;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

import unnamed.Assertions;
import unnamed.ObservedValue;

/** A boolean value that its owner proxy computes from the document; observers are told of each change. */
public class ComputedBooleanValue implements BooleanValue
{
    private final ControlSurfaceObject<?> mOwner;
    private final ObservedValue<Boolean> mValue;

    public ComputedBooleanValue(ControlSurfaceObject<?> owner, boolean initialValue)
    {
        mOwner = owner;
        mValue = new ObservedValue<>(initialValue);
    }

    @Override
    public boolean get()
    {
        return mValue.getValue();
    }

    @Override
    public void addValueObserver(BooleanValueChangedCallback callback)
    {
        // Each call adds a new listener, so adding the same callback twice makes it fire twice per
        // change.
        mValue.addListener(event -> callback.valueChanged((Boolean) event.getValue()));
    }

    public void setBoolValue(boolean value)
    {
        // When assertions are enabled, this checks that the owner is on its document thread before
        // the value changes.
        assert Assertions.check(mOwner.isDocumentThread());
        mValue.setValue(value);
    }
}
