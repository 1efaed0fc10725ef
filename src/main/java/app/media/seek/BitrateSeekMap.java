/*
 * Seek map that also reports average bitrate and the end of the media data, and maps a byte
 * position back to a time in microseconds.
 */
package app.media.seek;

import androidx.media3.extractor.SeekMap;

public interface BitrateSeekMap extends SeekMap {
    int getAverageBitrate();

    long getDataEndPosition();

    long getTimeUs(long position);
}
