/*
 * Pairs a byte payload with a microsecond timestamp and orders instances by timestamp alone, so
 * equal times compare as 0 whatever their bytes.
 */
package app.subtitle;

public final class TimestampedBytes implements Comparable<TimestampedBytes> {
    public final long timeUs;
    public final byte[] data;

    public TimestampedBytes(long timeUs, byte[] data) {
        this.timeUs = timeUs;
        this.data = data;
    }

    @Override
    public final int compareTo(TimestampedBytes other) {
        return Long.compare(timeUs, other.timeUs);
    }
}
