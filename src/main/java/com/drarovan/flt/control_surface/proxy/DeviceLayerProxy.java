package com.drarovan.flt.control_surface.proxy;

import java.util.ArrayList;
import java.util.List;

import unnamed.Assertions;
import unnamed.DeviceLayer;

/**
 * Proxy of a device layer: the layer at its index among the device's layers, or with index -1 the
 * selected layer.
 */
public class DeviceLayerProxy extends ControlSurfaceObject<DeviceLayer>
{
    final String mName;
    private final int mIndex;
    final int mBankSize;
    private final List<DeviceLayer> mLayers = new ArrayList<>();
    private DeviceLayer mSelectedLayer;

    public DeviceLayerProxy(ControlSurfaceObject parentObject, String name, int index, int bankSize)
    {
        super(parentObject);
        mName = name;
        mIndex = index;
        mBankSize = bankSize;
    }

    public List<DeviceLayer> getLayers()
    {
        return mLayers;
    }

    /** The device's layers in order, and which of them is selected (null for none). */
    public void setLayers(List<DeviceLayer> layers, DeviceLayer selectedLayer)
    {
        assert Assertions.check(selectedLayer == null || layers.contains(selectedLayer));
        mLayers.clear();
        mLayers.addAll(layers);
        selectLayer(selectedLayer);
    }

    public void selectLayer(DeviceLayer layer)
    {
        mSelectedLayer = layer;
        setTarget(mIndex < 0 ? mSelectedLayer : mIndex < mLayers.size() ? mLayers.get(mIndex) : null);
    }
}
