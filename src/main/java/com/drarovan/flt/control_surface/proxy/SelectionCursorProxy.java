/*
 * Steps a layer selection through the layer list of a DeviceLayerProxy. The select methods set
 * that proxy's target to a neighbouring, first or last layer, and skip any index outside the list.
 * This cursor's own target is a DeviceLayer. On connect, the target's position in the same list
 * sets the two values that hasNext and hasPrevious return, and disconnect resets both to false.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.flt.control_surface.values.ComputedBooleanValue;

import java.util.List;

import unnamed.DeviceLayer;

/** Cursor over the layers of a device layer proxy: it moves that proxy's selection. */
public class SelectionCursorProxy extends ControlSurfaceObject<DeviceLayer>
{
    /**
     * The proxy whose target the select methods change; its layer list is the one that both moving
     * and the two flags index into.
     */
    private final DeviceLayerProxy mSelection;
    private final ComputedBooleanValue mCanSelectNext;
    private final ComputedBooleanValue mCanSelectPrevious;

    public SelectionCursorProxy(ControlSurfaceObject parentObject, DeviceLayerProxy selection)
    {
        super(parentObject);
        mSelection = selection;
        mCanSelectNext = new ComputedBooleanValue(this, false);
        mCanSelectPrevious = new ComputedBooleanValue(this, false);
    }

    public BooleanValue hasNext()
    {
        return mCanSelectNext;
    }

    public BooleanValue hasPrevious()
    {
        return mCanSelectPrevious;
    }

    public void addCanSelectPreviousObserver(BooleanValueChangedCallback callback)
    {
        deprecated(1, 2, "Use hasPrevious() instead");
        mCanSelectPrevious.addValueObserver(callback);
    }

    public void addCanSelectNextObserver(BooleanValueChangedCallback callback)
    {
        deprecated(1, 2, "Use hasNext() instead");
        mCanSelectNext.addValueObserver(callback);
    }

    public void selectPrevious()
    {
        // If the cursor's target is not in the list, indexOf gives -1 and this asks for index -2,
        // which select ignores.
        exec(() -> select(mSelection.getLayers().indexOf(getTarget()) - 1));
    }

    public void selectNext()
    {
        // With the target absent indexOf is -1, so this picks index 0, the first layer; at the
        // last layer the index is past the end and nothing happens.
        exec(() -> select(mSelection.getLayers().indexOf(getTarget()) + 1));
    }

    public void selectFirst()
    {
        exec(() -> select(0));
    }

    public void selectLast()
    {
        // On an empty list this becomes select(-1), which does nothing.
        exec(() -> select(mSelection.getLayers().size() - 1));
    }

    private void select(int index)
    {
        final List<DeviceLayer> layers = mSelection.getLayers();
        if (index >= 0 && index < layers.size())
        {
            mSelection.setTarget(layers.get(index));
        }
    }

    public void clearTarget()
    {
        setTarget(null);
    }

    @Override
    protected void connectToTarget(DeviceLayer target)
    {
        super.connectToTarget(target);
        final int index = mSelection.getLayers().indexOf(target);
        // Example with three layers: index 2 gives next false (2 < 2 fails) and previous true; a
        // target absent from the list gives index -1, so previous is false and next is true unless
        // the list is empty.
        mCanSelectNext.setBoolValue(index < mSelection.getLayers().size() - 1);
        mCanSelectPrevious.setBoolValue(index > 0);
    }

    @Override
    protected void disconnectFromTarget(DeviceLayer target)
    {
        // Both flags drop to false before the base disconnect runs, so while no target is
        // connected neither direction is offered.
        mCanSelectNext.setBoolValue(false);
        mCanSelectPrevious.setBoolValue(false);
        super.disconnectFromTarget(target);
    }
}
