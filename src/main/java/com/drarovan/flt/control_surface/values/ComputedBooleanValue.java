package com.drarovan.flt.control_surface.values;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

import java.util.ArrayList;
import java.util.List;

import unnamed.Assertions;

/** A boolean value that its owner proxy computes from the document; observers are told of each change. */
public class ComputedBooleanValue implements BooleanValue
{
    private final ControlSurfaceObject<?> mOwner;
    private final List<BooleanValueChangedCallback> mObservers = new ArrayList<>();
    private boolean mValue;

    public ComputedBooleanValue(ControlSurfaceObject<?> owner, boolean initialValue)
    {
        mOwner = owner;
        mValue = initialValue;
    }

    @Override
    public boolean get()
    {
        return mValue;
    }

    @Override
    public void addValueObserver(BooleanValueChangedCallback callback)
    {
        mObservers.add(callback);
    }

    public void XCl(boolean value)
    {
        setBoolValue(value);
    }

    public void setBoolValue(boolean value)
    {
        assert Assertions.check(mOwner.isDocumentThread());
        if (value != mValue)
        {
            mValue = value;
            for (BooleanValueChangedCallback observer : mObservers)
            {
                observer.valueChanged(value);
            }
        }
    }
}
