package com.bravemex.core.util;

/**
 * Wall-clock time for the SDK's timestamps, in milliseconds since the epoch (UTC).
 */
public final class Clock {
    private Clock() {}

    public static long now() {
        return System.currentTimeMillis();
    }

    /** An instance form of the clock, for code that holds its clock as a field. */
    public static class SystemUTCClock {
        public long millis() {
            return System.currentTimeMillis();
        }
    }
}
