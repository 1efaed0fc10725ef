package com.bravemex.core.webview;

import android.os.SystemClock;

import io.opentelemetry.sdk.common.Clock;

import polling.UpdateViewStateContinuation;

/**
 * Holds a base time and a start mark, and computes polling intervals and
 * the current time relative to them.
 */
public final class ActivityTimer {
    public final Object clock;
    public long startNanos;
    public final long baseTime;

    public ActivityTimer(Object clock, long baseTime, long startNanos) {
        this.clock = clock;
        this.baseTime = baseTime;
        this.startNanos = startNanos;
    }

    public ActivityTimer(UpdateViewStateContinuation clock, long baseTime) {
        this.clock = clock;
        startNanos = -1L;
        this.baseTime = baseTime;
    }

    /**
     * Returns the current interval for polling. We use a fixed interval
     *     for the very short term, then gradually back off to avoid resource
     *     exhaustion
     *
     * @return int The current interval in milliseconds
     */
    public int pollIntervalMillis() {
        UpdateViewStateContinuation plumber = (UpdateViewStateContinuation) clock;
        if (!plumber.isActive()) return 700;
        long now = SystemClock.uptimeMillis();
        if (startNanos == -1L) {
            startNanos = now;
        }
        long elapsed = now - startNanos;
        if (elapsed <= 120000L) { // up to 2 mins
            return 1000;
        } else if (elapsed <= 300000L) { // up to 5 mins
            return 2000;
        }
        return 4000;
    }

    /**
     * Returns the max number of milliseconds that the current interval for polling
     *     can reach
     *
     * @return int The max number of milliseconds
     */
    public int maxDelayMillis() {
        UpdateViewStateContinuation plumber = (UpdateViewStateContinuation) clock;
        if (!plumber.isActive()) {
            if (baseTime > 0) {
                return Math.min((int) baseTime, 10000);
            } else {
                return 10000;
            }
        }

        if (this.baseTime > 0) {
            return Math.min((int) baseTime, 1800000);
        }

        // If no max delay has been configured, default to 30 minutes.
        return 1800000;
    }

    /**
     * @return the base time plus the nanoseconds elapsed on the clock since the start mark
     */
    public long currentTime() {
        return (this.baseTime + (((Clock) this.clock).nanoTime() - this.startNanos));
    }
}
