/*
 * Maps times to byte offsets in data laid out as fixed-size blocks, each holding samplesPerFrame
 * samples. The constructor derives the frame count from the data range and block size, then the
 * duration from that count. getSeekPoints turns a time into a frame, clamps the frame, and returns
 * that frame's start. When the target falls between that frame and the next one, it returns the
 * next frame's start as well.
 */
package wav;

import androidx.media3.common.util.Util;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;

/** Seek map over data made of fixed-size blocks. */
public final class WavSeekMap implements SeekMap {

  public final WavFormat format;
  public final int samplesPerFrame;
  public final long dataStart;
  public final long frameCount;
  public final long durationUs;

  public WavSeekMap(
      WavFormat format, int samplesPerFrame, long dataStartPosition, long dataEndPosition) {
    this.format = format;
    this.samplesPerFrame = samplesPerFrame;
    this.dataStart = dataStartPosition;
    // Integer division drops any trailing partial block.
    this.frameCount = (dataEndPosition - dataStartPosition) / format.blockSize;
    durationUs = frameIndexToTimeUs(frameCount);
  }

  @Override
  public boolean isSeekable() {
    return true;
  }

  @Override
  public long getDurationUs() {
    return durationUs;
  }

  @Override
  public SeekPoints getSeekPoints(long timeUs) {
    // Floor division. For example, at 44100 Hz with 1 sample per frame, 500000 us gives frame
    // 22050.
    long targetFrame = timeUs * format.sampleRate / (1000000L * samplesPerFrame);
    long targetFrameConstrained = Util.constrainValue(targetFrame, 0, frameCount - 1);
    long seekPosition = dataStart + targetFrameConstrained * format.blockSize;
    long seekTimeUs = frameIndexToTimeUs(targetFrameConstrained);
    SeekPoint seekPoint = new SeekPoint(seekTimeUs, seekPosition);
    // A second point is added only when the first one falls before the target and a later frame
    // exists.
    if (seekTimeUs < timeUs && targetFrameConstrained != frameCount - 1) {
      long secondSeekFrame = targetFrameConstrained + 1;
      long secondSeekPosition = dataStart + secondSeekFrame * format.blockSize;
      long secondSeekTimeUs = frameIndexToTimeUs(secondSeekFrame);
      SeekPoint secondSeekPoint = new SeekPoint(secondSeekTimeUs, secondSeekPosition);
      return new SeekPoints(seekPoint, secondSeekPoint);
    } else {
      return new SeekPoints(seekPoint);
    }
  }

  private long frameIndexToTimeUs(long frameIndex) {
    return Util.scaleLargeTimestamp(
        frameIndex * samplesPerFrame, 1000000L, format.sampleRate);
  }
}
