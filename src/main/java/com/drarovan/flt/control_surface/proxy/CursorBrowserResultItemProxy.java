/*
 * Keeps a cursor over the results of one search session. The proxy's target follows the session's
 * current result through a change listener, and select requests are passed on to the session.
 * connectToSearchSession must run before navigation has any effect, and it pairs with
 * disconnectFromSearchSession for the same session. When a target connects, both computed booleans
 * are recomputed from the result's index and the session's result count, and each sibling bank
 * created so far is scrolled to that result. Banks are cached per page size.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.BrowserResultsItemBank;
import com.drarovan.extension.controller.api.CursorBrowserResultItem;
import com.drarovan.flt.control_surface.values.ComputedBooleanValue;

import java.util.Iterator;

import unnamed.ChangeEvent;
import unnamed.Assertions;
import unnamed.EventCallback;
import unnamed.ItemBankMap;
import unnamed.ItemBankMapImpl;
import unnamed.ResultItem;
import unnamed.SearchSession;

public class CursorBrowserResultItemProxy extends BrowserResultsItemProxy implements CursorBrowserResultItem
{
    /**
     * Starts false and is true only while the target's index is below the result count minus one;
     * disconnectFromTarget resets it to false.
     */
    private final ComputedBooleanValue mCanSelectNext;
    private final ComputedBooleanValue mCanSelectPrevious;
    /**
     * Registered on the session while connected, and retargets this proxy to whichever result the
     * session reports as current.
     */
    private EventCallback mCursorResultListener = new EventCallback<ChangeEvent>()
    {
        @Override
        public void eventOccurred(ChangeEvent event)
        {
            setTarget((ResultItem)event.getValue());
        }
    };
    SearchSession mSession;
    /**
     * Maps page size to bank; createSiblingsBank fills it and connectToTarget walks its values to
     * scroll each bank.
     */
    private ItemBankMap mItemBankMap = new ItemBankMapImpl();

    public CursorBrowserResultItemProxy(BrowserResultsColumnProxy parentObject)
    {
        super(parentObject);
        mCanSelectNext = new ComputedBooleanValue(this, false);
        mCanSelectPrevious = new ComputedBooleanValue(this, false);
    }

    @Override
    public BrowserResultsColumnProxy getColumn()
    {
        return super.getColumn();
    }

    @Override
    public BooleanValue hasNext()
    {
        return mCanSelectNext;
    }

    @Override
    public BooleanValue hasPrevious()
    {
        return mCanSelectPrevious;
    }

    @Override
    public BrowserResultsItemBank createSiblingsBank(int pageSize)
    {
        // A repeated page size returns the cached bank, so two calls with 8 share one bank.
        if( mItemBankMap.hasItemBank(pageSize)) {
            return (BrowserResultsItemBank)mItemBankMap.getItemBank(pageSize);
        }
        final BrowserResultsItemBankProxy proxy = getColumn().createItemBank(pageSize);
        mItemBankMap.putItemBank(pageSize, proxy);
        return proxy;
    }

    @Override
    public void selectPrevious()
    {
        assert Assertions.check(isControlSurfaceThread());
        // The caller is asserted to be on the control surface thread, while the step itself
        // asserts the document thread, so it runs through execWithTime rather than directly.
        execWithTime(() -> {
            doSelectNextOrPrevious(false);
        });
    }

    @Override
    public void selectNext()
    {
        assert Assertions.check(isControlSurfaceThread());
        execWithTime(() -> {
            doSelectNextOrPrevious(true);
        });
    }

    private void doSelectNextOrPrevious(boolean next) {
        assert Assertions.check(isDocumentThread());

        // With no session connected, the request does nothing.
        if (mSession != null) {
            if(next) {
                mSession.selectNextResult();
            } else {
                mSession.selectPreviousResult();
            }
        }
    }

    @Override
    public void selectFirst()
    {
        // Unlike next and previous, this uses exec and asserts no thread.
        exec(new Runnable()
        {
            @Override
            public void run()
            {
                if (mSession != null)
                {
                    mSession.selectFirstResult();
                }
            }
        });
    }

    @Override
    public void selectLast()
    {
        exec(new Runnable()
        {
            @Override
            public void run()
            {
                if (mSession != null)
                {
                    mSession.selectLastResult();
                }
            }
        });
    }


    @Override
    public void addCanSelectPreviousObserver(BooleanValueChangedCallback callback)
    {
        deprecated(1, 2, "Use hasPrevious() instead");
        mCanSelectPrevious.addValueObserver(callback);
    }

    @Override
    public void addCanSelectNextObserver(BooleanValueChangedCallback callback)
    {
        deprecated(1, 2, "Use hasNext() instead");
        mCanSelectNext.addValueObserver(callback);
    }

    public void connectToSearchSession(SearchSession searchSession)
    {
        assert Assertions.check(searchSession != null);
        // Only one session at a time: connecting again without disconnecting trips this assertion.
        assert Assertions.check(mSession == null);
        // Set before setTarget because connectToTarget reads the result count from mSession.
        mSession = searchSession;
        searchSession.addResultListener(mCursorResultListener);
        ResultItem resultItem = searchSession.getCurrentResult();
        // With no current result, the target and both booleans keep their current values.
        if (resultItem != null)
        {
            setTarget(resultItem);
        }
        connectObservers(searchSession);
    }

    public void disconnectFromSearchSession(SearchSession searchSession)
    {
        assert Assertions.check(searchSession != null);
        assert Assertions.check(searchSession == mSession);
        // Observers go first; then clearing the target resets the booleans, and only after that
        // are the listener removed and mSession cleared.
        disconnectObservers(searchSession);
        if (searchSession.getCurrentResult() != null)
        {
            setTarget(null);
        }
        searchSession.removeResultListener(mCursorResultListener);
        mSession = null;
    }


    @Override
    protected void connectToTarget(ResultItem resultItem)
    {
        super.connectToTarget(resultItem);
        final Iterator iterator = mItemBankMap.values().iterator();
        while (iterator.hasNext())
        {
            ((BrowserResultsItemBankProxy)iterator.next()).scrollToItem(resultItem);
        }
        // With index 4 of 5 results, next is false (4 < 4 fails) and previous is true; with a
        // single result both are false.
        mCanSelectNext.setBoolValue(resultItem.getIndex() < mSession.getResultCount() - 1);
        mCanSelectPrevious.setBoolValue(resultItem.getIndex() > 0);
    }

    @Override
    protected void disconnectFromTarget(ResultItem resultItem)
    {
        mCanSelectNext.setBoolValue(false);
        mCanSelectPrevious.setBoolValue(false);
        super.disconnectFromTarget(resultItem);
    }
}
