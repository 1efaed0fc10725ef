/*
 * Clock backed by system time: now returns wall-clock nanoseconds at high resolution by default,
 * while nanoTime returns a monotonic counter for measuring intervals.
 */
package app.telemetry3;

import io.opentelemetry.sdk.common.Clock;
import io.opentelemetry.sdk.internal.JavaVersionSpecific;

import java.util.concurrent.TimeUnit;

public final class SystemClock2 implements Clock {
    /**
     * Shared instance; the class holds no state.
     */
    public static final SystemClock2 INSTANCE = new SystemClock2();

    @Override
    public final long now() {
        return this.now(true);
    }

    @Override
    public final long now(boolean preferHighResolution) {
        if (preferHighResolution) {
            return JavaVersionSpecific.get().currentTimeNanos();
        }
        // This path scales milliseconds, so the last six digits are always zero; for example, 1500
        // ms becomes 1500000000 ns.
        return TimeUnit.MILLISECONDS.toNanos(System.currentTimeMillis());
    }

    @Override
    public final long nanoTime() {
        return System.nanoTime();
    }

    @Override
    public final String toString() {
        return "SystemClock{}";
    }
}
