package com.drarovan.flt.control_surface.proxy;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import unnamed.Assertions;
import unnamed.ChangeEvent;
import unnamed.EventCallback;

/**
 * Base of the control surface proxies. A proxy targets one document object of type T at a time;
 * the root object (no parent) owns the thread that serves as control surface and document thread,
 * and exec'd work runs right away on it.
 */
public class ControlSurfaceObject<T>
{
    private final Thread mThread;
    private final List<EventCallback<ChangeEvent>> mObservers = new ArrayList<>();
    private T mTarget;

    public ControlSurfaceObject(ControlSurfaceObject<?> parentObject)
    {
        mThread = parentObject == null ? Thread.currentThread() : parentObject.mThread;
    }

    public boolean isControlSurfaceThread()
    {
        return Thread.currentThread() == mThread;
    }

    public boolean isDocumentThread()
    {
        return isControlSurfaceThread();
    }

    public void exec(Runnable runnable)
    {
        assert Assertions.check(isControlSurfaceThread());
        runnable.run();
    }

    public void execWithTime(Runnable runnable)
    {
        exec(runnable);
    }

    protected void deprecated(int majorVersion, int minorVersion, String message)
    {
        Logger.getLogger(getClass().getName()).warning(
            "Deprecated since API version " + majorVersion + "." + minorVersion + ": " + message);
    }

    public Class<?> getTargetType()
    {
        return Object.class;
    }

    public T getTarget()
    {
        return mTarget;
    }

    public void setTarget(T target)
    {
        assert Assertions.check(target == null || getTargetType().isInstance(target));
        if (target == mTarget)
        {
            return;
        }
        final T oldTarget = mTarget;
        if (oldTarget != null)
        {
            disconnectFromTarget(oldTarget);
        }
        mTarget = target;
        if (target != null)
        {
            connectToTarget(target);
        }
    }

    protected void connectToTarget(T target)
    {
        connectObservers(target);
    }

    protected void disconnectFromTarget(T target)
    {
        disconnectObservers(target);
    }

    /** Adds an observer that is told of each object the proxy connects to (null on disconnect). */
    public void addObserver(EventCallback<ChangeEvent> observer)
    {
        mObservers.add(observer);
    }

    protected void connectObservers(Object source)
    {
        for (EventCallback<ChangeEvent> observer : new ArrayList<>(mObservers))
        {
            observer.eventOccurred(new ChangeEvent(source));
        }
    }

    protected void disconnectObservers(Object source)
    {
        connectObservers(null);
    }
}
