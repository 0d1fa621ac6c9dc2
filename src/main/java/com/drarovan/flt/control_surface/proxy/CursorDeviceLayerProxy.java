/*
 * Presents a cursor over device layers by handing each navigation call and both availability
 * values to a SelectionCursorProxy. That cursor is built over this proxy's own DeviceLayerProxy
 * delegate. When a DeviceLayer target connects it is passed to the cursor, and disconnecting
 * clears the cursor's target. Channel selection does nothing.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.Channel;
import com.drarovan.extension.controller.api.CursorDeviceLayer;

import unnamed.DeviceLayer;

public class CursorDeviceLayerProxy extends DelegatingDeviceLayerProxy implements CursorDeviceLayer
{
    private final SelectionCursorProxy mCursorProxy;

    public CursorDeviceLayerProxy(ControlSurfaceObject parentObject, int bankSize)
    {
        // The delegate is created here with the name "DeviceLayerSelection" and the given bank
        // size, and passed to the base class.
        super(parentObject, new DeviceLayerProxy(parentObject, "DeviceLayerSelection", -1, bankSize));
        // Built after super so that getDelegateProxy returns the delegate passed above.
        mCursorProxy = new SelectionCursorProxy(this, getDelegateProxy());
    }

    @Override
    public void selectPrevious()
    {
        mCursorProxy.selectPrevious();
    }

    @Override
    public void selectNext()
    {
        mCursorProxy.selectNext();
    }

    @Override
    public void selectFirst()
    {
        mCursorProxy.selectFirst();
    }

    @Override
    public void selectLast()
    {
        mCursorProxy.selectLast();
    }

    @Override
    public BooleanValue hasNext()
    {
        return mCursorProxy.hasNext();
    }

    @Override
    public BooleanValue hasPrevious()
    {
        return mCursorProxy.hasPrevious();
    }

    @Override
    public void addCanSelectPreviousObserver(BooleanValueChangedCallback callback)
    {
        // The observer is attached to the cursor's value, the same one hasPrevious returns.
        mCursorProxy.addCanSelectPreviousObserver(callback);
    }

    @Override
    public void addCanSelectNextObserver(BooleanValueChangedCallback callback)
    {
        mCursorProxy.addCanSelectNextObserver(callback);
    }

    @Override
    public void selectChannel(Channel channel)
    {
        // Selecting a channel is not supported here
    }

    @Override
    public Class<?> getTargetType()
    {
        // Tells the base class which target type this proxy accepts.
        return DeviceLayer.class;
    }

    @Override
    protected void connectToTarget(DeviceLayer target)
    {
        // The target is held by the cursor rather than here, so navigation acts on this layer.
        mCursorProxy.setTarget(target);
    }

    protected void disconnectFromTarget(DeviceLayer target)
    {
        // Clears the cursor's target, so navigation has no layer to act on after this.
        mCursorProxy.clearTarget();
    }
}
