package com.drarovan.flt.control_surface.proxy;

import unnamed.ResultItem;

/** Proxy of one result item in a results column. */
public class BrowserResultsItemProxy extends ControlSurfaceObject<ResultItem>
{
    private final BrowserResultsColumnProxy mColumn;

    public BrowserResultsItemProxy(BrowserResultsColumnProxy column)
    {
        super(column);
        mColumn = column;
    }

    public BrowserResultsColumnProxy getColumn()
    {
        return mColumn;
    }
}
