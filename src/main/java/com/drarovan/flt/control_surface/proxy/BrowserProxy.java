package com.drarovan.flt.control_surface.proxy;

import unnamed.BrowsingSession;

/** Proxy of the browser; it targets the browsing session that the browser shows. */
public class BrowserProxy extends ControlSurfaceObject<BrowsingSession>
{
    public BrowserProxy(ControlSurfaceObject parentObject)
    {
        super(parentObject);
    }

    /** Makes a cursor over the search sessions, with this browser as its browser. */
    public CursorBrowsingSessionProxy createCursorBrowsingSession(ControlSurfaceObject parentObject, int numResults,
                                                                  int bankSize)
    {
        return new CursorBrowsingSessionProxy(parentObject, this, numResults, bankSize);
    }
}
