/*
 * Immutable wrapper for one long time value in milliseconds, fixed at construction.
 */
package select.internal;

public final class TimeHolder {
    public final long millis;

    public TimeHolder(long j) {
        this.millis = j;
    }
}
