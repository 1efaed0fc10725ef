/*
 * Pairs an int count with a long timestamp, both final and set once.
 */
package app.timing;

public final class CountTimestampPair {
    public final int count;
    public final long timestamp;

    public CountTimestampPair(int count, long timestamp) {
        this.count = count;
        this.timestamp = timestamp;
    }
}
