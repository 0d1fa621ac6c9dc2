package com.drarovan.ramona.core;

import java.util.Timer;
import java.util.TimerTask;

/** Runs a preview once its delay has passed, unless it is cancelled first. A null preview does nothing. */
public class DelayedPreview {
    private final Runnable preview;
    private final long delay;
    private Timer timer;

    public DelayedPreview(final Runnable preview, final long delay) {
        this.preview = preview;
        this.delay = delay;
    }

    public void start() {
        if (preview != null) {
            timer = new Timer(true);
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    preview.run();
                }
            }, delay);
        }
    }

    public void cancel() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
