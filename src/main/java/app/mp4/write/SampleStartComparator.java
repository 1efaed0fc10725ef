/*
 * Comparator that orders tracks by decode time in seconds. For each track it uses the sample
 * reached at a given position in that track's long[] of sample numbers, held in the shared
 * sampleIndexes map.
 */
package app.mp4.write;

import com.googlecode.mp4parser.authoring.Track;

import java.util.Comparator;
import java.util.HashMap;

public final class SampleStartComparator implements Comparator {
    public final HashMap sampleIndexes;
    public final int index;

    public SampleStartComparator(int index, HashMap sampleIndexes) {
        this.sampleIndexes = sampleIndexes;
        this.index = index;
    }

    public final int compare(Object a1, Object a2) {
        Track o1 = (Track) a1;
        Track o2 = (Track) a2;
        long s1 = ((long[]) this.sampleIndexes.get(o1))[this.index];
        long s2 = ((long[]) this.sampleIndexes.get(o2))[this.index];
        long[] d1 = o1.getSampleDurations();
        long[] d2 = o2.getSampleDurations();
        long dts1 = 0;
        int i;
        // Sample numbers start at 1, so the decode time is the sum of the durations before that
        // sample. For s1 = 3 and durations 10, 20, … this gives 10 + 20 = 30.
        for (i = 1; i < s1; i++) {
            dts1 += d1[i - 1];
        }
        long dts2 = 0;
        for (i = 1; i < s2; i++) {
            dts2 += d2[i - 1];
        }
        // Each time is divided by its own track's timescale. The difference in seconds is then
        // multiplied by 100 and truncated, so gaps under 0.01 s compare as equal. For example, 3.0
        // s against 2.995 s gives 0.5, which becomes 0.
        return (int) (100 * ((((double) dts1) / ((double) o1.getTrackMetaData().getTimescale())) - (((double) dts2) / ((double) o2.getTrackMetaData().getTimescale()))));
    }
}
