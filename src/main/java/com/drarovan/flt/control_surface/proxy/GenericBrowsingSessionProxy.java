package com.drarovan.flt.control_surface.proxy;

import unnamed.SearchSession;

/** Proxy of one browsing session of a browser; it targets a search session. */
public class GenericBrowsingSessionProxy extends ControlSurfaceObject<SearchSession>
{
    protected GenericBrowsingSessionProxy(ControlSurfaceObject parentObject, BrowserProxy browser, int numResults,
                                          int bankSize)
    {
        super(parentObject);
    }
}
