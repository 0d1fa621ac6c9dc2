package com.drarovan.flt.control_surface.proxy;

import unnamed.DeviceLayer;

/** A device layer proxy that targets whatever layer its delegate proxy targets. */
public class DelegatingDeviceLayerProxy extends ControlSurfaceObject<DeviceLayer>
{
    private final DeviceLayerProxy mDelegateProxy;

    public DelegatingDeviceLayerProxy(ControlSurfaceObject parentObject, DeviceLayerProxy delegateProxy)
    {
        super(parentObject);
        mDelegateProxy = delegateProxy;
        delegateProxy.addObserver(event -> setTarget((DeviceLayer)event.getValue()));
    }

    public DeviceLayerProxy getDelegateProxy()
    {
        return mDelegateProxy;
    }
}
