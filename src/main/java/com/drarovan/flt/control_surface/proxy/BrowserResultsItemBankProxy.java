package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.BrowserResultsItemBank;

import unnamed.ResultItem;
import unnamed.SearchSession;

/** A page of results of a column, starting at its scroll position. */
public class BrowserResultsItemBankProxy extends ControlSurfaceObject<SearchSession> implements BrowserResultsItemBank
{
    private final int mPageSize;
    private int mScrollPosition;

    public BrowserResultsItemBankProxy(BrowserResultsColumnProxy column, int pageSize)
    {
        super(column);
        mPageSize = pageSize;
    }

    public int getScrollPosition()
    {
        return mScrollPosition;
    }

    /** Scrolls the least distance that brings the item into the page. */
    public void scrollToItem(ResultItem item)
    {
        final int index = item.getIndex();
        if (index < mScrollPosition)
        {
            mScrollPosition = index;
        }
        else if (index >= mScrollPosition + mPageSize)
        {
            mScrollPosition = index - mPageSize + 1;
        }
    }
}
