package com.drarovan.flt.control_surface.proxy;

import java.util.ArrayList;
import java.util.List;

import unnamed.DeviceLayer;

/** Proxy of a device's layers, in order; it targets the selected one. */
public class DeviceLayerProxy extends ControlSurfaceObject<DeviceLayer>
{
    private final List<DeviceLayer> mLayers = new ArrayList<>();

    public DeviceLayerProxy(ControlSurfaceObject parentObject, String name, int index, int bankSize)
    {
        super(parentObject);
    }

    public List<DeviceLayer> getLayers()
    {
        return mLayers;
    }
}
