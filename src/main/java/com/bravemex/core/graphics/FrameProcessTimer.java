package com.bravemex.core.graphics;

import com.bravemex.core.Logger;
import com.bravemex.core.util.Clock;

/**
 * Timer that tracks and decides whether any frame processesing has taken too long.
 * Once a process has taken more than the allowed threshold and/or grace period, it should stop
 * working to minimize the impact on the rest of the app
 * 
 */
public class FrameProcessTimer {
    public final long startTime;
    public long captureDuration = 0;
    public boolean wireFrameMode = false;
    public final int thresholdMs;
    public final int graceMs;
    public boolean timeoutLogged = false;

    /**
     *
     * @param captureThresholdMs how long until a change in work should be made
     * @param captureGraceMs    how long until a complete stop should be reached
     */
    public FrameProcessTimer(int captureThresholdMs, int captureGraceMs) {
        thresholdMs = Math.max(captureThresholdMs, 0);
        graceMs = Math.max(captureGraceMs, 0);
        startTime = Clock.now();
    }

    public long elapsed() {
        return Clock.now() - this.startTime;
    }

    public void end() {
        this.captureDuration = elapsed();
    }

    public long getFrameCaptureDuration() {
        return captureDuration;
    }

    public boolean getWireFrameMode() {
        return wireFrameMode;
    }

    // Indicates whether the processing has taken too long so it should stop
    public boolean hasTakenTooLong() {
        long elapsed = elapsed();
        if (elapsed >= thresholdMs) {
            wireFrameMode = true;
        }
        if (elapsed >= (thresholdMs + graceMs)) {
            if (!timeoutLogged) {
                StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
                String whatCalled  = "";
                for (int i = 0; i < stackTrace.length; i++) {
                    if (stackTrace[i].getMethodName().equals("hasTakenTooLong")) {
                        if ((i + 1) < stackTrace.length) {
                            whatCalled = stackTrace[i + 1].getMethodName();
                        }
                    }
                }
                Logger.w("BraveMex", "BraveMex view capture has timed out (in " + whatCalled + ") after " +
                        elapsed + "ms with a threshold of " + (thresholdMs + graceMs) + "ms. " +
                        "Captured view may be incomplete!");
                timeoutLogged = true;
            }
            return true;
        }
        return false;
    }
}
