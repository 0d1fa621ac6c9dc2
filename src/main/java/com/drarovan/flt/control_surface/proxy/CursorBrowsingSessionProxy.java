/*
 * Follows the current search session of a browsing session. A listener retargets the proxy
 * whenever the browsing session switches its current session, and the select calls move the
 * browsing session's current index within bounds. connectToBrowsingSession must come first: until
 * then each navigation runnable finds no session and does nothing. Two computed booleans say
 * whether the target session has a neighbour on either side, derived from its index and the
 * session count. Both drop to false when the target disconnects.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.CursorBrowsingSession;
import com.drarovan.flt.control_surface.values.ComputedBooleanValue;

import unnamed.Assertions;
import unnamed.BrowsingSession;
import unnamed.ChangeEvent;
import unnamed.EventCallback;
import unnamed.SearchSession;

public class CursorBrowsingSessionProxy extends GenericBrowsingSessionProxy implements CursorBrowsingSession
{
    private final ComputedBooleanValue mCanSelectNext;
    private final ComputedBooleanValue mCanSelectPrevious;

    /**
     * Null while disconnected; every navigation runnable checks it before reading the index or
     * count.
     */
    BrowsingSession mBrowsingSession;

    /**
     * Fires when the browsing session changes its current search session, and makes that session
     * the new target.
     */
    private EventCallback mCurrentSearchSessionListener = new EventCallback<ChangeEvent>()
    {
        @Override
        public void eventOccurred(ChangeEvent event)
        {
            setTarget((SearchSession)event.getValue());
        }
    };

    protected CursorBrowsingSessionProxy(ControlSurfaceObject parentObject, BrowserProxy browser, int numResults,
                                         int bankSize)
    {
        super(parentObject, browser, numResults, bankSize);
        mCanSelectNext = new ComputedBooleanValue(this, false);
        mCanSelectPrevious = new ComputedBooleanValue(this, false);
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
    public void selectPrevious()
    {
        exec(new Runnable()
        {
            @Override
            public void run()
            {
                if (mBrowsingSession != null)
                {
                    final int currentIndex = mBrowsingSession.getCurrentIndex();
                    // At index 0 nothing changes; selection does not wrap to the end.
                    if (currentIndex > 0)
                    {
                        mBrowsingSession.setCurrentIndex(currentIndex - 1);
                    }
                }
            }
        });
    }

    @Override
    public void selectNext()
    {
        exec(new Runnable()
        {
            @Override
            public void run()
            {
                if (mBrowsingSession != null)
                {
                    final int currentIndex = mBrowsingSession.getCurrentIndex();
                    // With a count of 3 and index 2, the test 2 < 2 fails and the index stays put.
                    if (currentIndex < mBrowsingSession.getCount() - 1)
                    {
                        mBrowsingSession.setCurrentIndex(currentIndex + 1);
                    }
                }
            }
        });
    }

    @Override
    public void selectFirst()
    {
        exec(new Runnable()
        {
            @Override
            public void run()
            {
                if (mBrowsingSession != null)
                {
                    // An empty browsing session is left alone, so no index 0 (or -1 in selectLast)
                    // is ever set.
                    if (mBrowsingSession.getCount() > 0)
                    {
                        mBrowsingSession.setCurrentIndex(0);
                    }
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
                if (mBrowsingSession != null)
                {
                    if (mBrowsingSession.getCount() > 0)
                    {
                        mBrowsingSession.setCurrentIndex(mBrowsingSession.getCount() - 1);
                    }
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

    public void connectToBrowsingSession(BrowsingSession browsingSession)
    {
        assert Assertions.validate(browsingSession != null);
        // Stored before setTarget because connectToTarget queries indexOf and getCount on it.
        mBrowsingSession = browsingSession;
        browsingSession.addCurrentSessionListener(mCurrentSearchSessionListener);
        SearchSession currentSession = mBrowsingSession.getCurrentSession();
        if( currentSession!=null) {
            setTarget(currentSession);
        }
        connectObservers(browsingSession);
    }

    public void disconnectFromBrowsingSession(BrowsingSession browsingSession)
    {
        assert Assertions.validate(browsingSession != null);
        // The target is cleared while mBrowsingSession is still set, then the listener and
        // observers are removed, and the field is nulled last.
        if( browsingSession.getCurrentSession()!=null) {
            setTarget(null);
        }
        browsingSession.removeCurrentSessionListener(mCurrentSearchSessionListener);
        disconnectObservers(browsingSession);
        mBrowsingSession = null;
    }

    @Override
    protected void connectToTarget(SearchSession searchSession)
    {
        assert Assertions.validate(searchSession != null);
        super.connectToTarget(searchSession);
        // With the session at index 0 of 2, next becomes true and previous false.
        mCanSelectNext.setBoolValue(mBrowsingSession.indexOf(searchSession)<mBrowsingSession.getCount()-1);
        mCanSelectPrevious.setBoolValue(mBrowsingSession.indexOf(searchSession)>0);
    }

    @Override
    protected void disconnectFromTarget(SearchSession searchSession)
    {
        assert Assertions.validate(searchSession != null);
        // Both values reset before the base class releases the session, so observers never see
        // stale neighbours.
        mCanSelectNext.setBoolValue(false);
        mCanSelectPrevious.setBoolValue(false);
        super.disconnectFromTarget(searchSession);
    }
}
