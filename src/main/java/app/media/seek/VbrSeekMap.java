/*
 * Seek map for variable-bitrate audio, backed by two parallel tables, where timesUs[i] is the time
 * at byte position positions[i]. Seeking searches the time table for the nearest entry at or
 * before the target. Mapping a position back to a time searches the offset table in the same way.
 * Both tables must be non-empty, of equal length, and sorted ascending.
 */
package app.media.seek;

import androidx.media3.common.util.Util;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;

public final class VbrSeekMap implements BitrateSeekMap {
    public final int averageBitrate;
    public final long dataEndPosition;
    public final long durationUs;
    public final long[] positions;
    public final long[] timesUs;

    public VbrSeekMap(long[] timesUs, long[] offsets, long durationUs, long dataEndPosition, int averageBitrate) {
        this.timesUs = timesUs;
        this.positions = offsets;
        this.durationUs = durationUs;
        this.dataEndPosition = dataEndPosition;
        this.averageBitrate = averageBitrate;
    }

    @Override // BitrateSeekMap
    public int getAverageBitrate() {
        return this.averageBitrate;
    }

    @Override // BitrateSeekMap
    public long getDataEndPosition() {
        return this.dataEndPosition;
    }

    @Override // androidx.media3.extractor.SeekMap
    public boolean isSeekable() {
        // Seeking is reported as supported whatever the tables hold.
        return true;
    }

    @Override // androidx.media3.extractor.SeekMap
    public long getDurationUs() {
        return this.durationUs;
    }

    @Override // androidx.media3.extractor.SeekMap
    public SeekMap.SeekPoints getSeekPoints(long timeUs) {
        long[] times = this.timesUs;
        long[] offsets = this.positions;
        // Finds the last entry at or before timeUs, and clamps to index 0 when timeUs precedes
        // every entry. With times {0, 1000000, 2000000} and timeUs 1500000 the index is 1.
        int targetIndex = Util.binarySearchFloor(times, timeUs, true, true);
        SeekPoint targetPoint = new SeekPoint(times[targetIndex], offsets[targetIndex]);
        // When the found entry falls short of the target and has a successor, both are returned so
        // the caller can choose between them. An exact match, the last entry, or a target before
        // the first entry yields one point.
        if (targetPoint.timeUs < timeUs && targetIndex != times.length - 1) {
            int followingIndex = targetIndex + 1;
            return new SeekMap.SeekPoints(targetPoint, new SeekPoint(times[followingIndex], offsets[followingIndex]));
        }
        return new SeekMap.SeekPoints(targetPoint);
    }

    @Override // BitrateSeekMap
    public long getTimeUs(long position) {
        long[] offsets = this.positions;
        // A position before the first offset maps to the first time, and one past the last offset
        // maps to the last time.
        return this.timesUs[Util.binarySearchFloor(offsets, position, true, true)];
    }
}
