package com.drarovan.flt.control_surface.proxy;

import unnamed.SearchSession;

/** Proxy of the results column of a search session; it makes the banks over its results. */
public class BrowserResultsColumnProxy extends ControlSurfaceObject<SearchSession>
{
    public BrowserResultsColumnProxy(ControlSurfaceObject parentObject)
    {
        super(parentObject);
    }

    public BrowserResultsItemBankProxy createItemBank(int pageSize)
    {
        return new BrowserResultsItemBankProxy(this, pageSize);
    }
}
