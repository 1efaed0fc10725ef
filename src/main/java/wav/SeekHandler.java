/*
 * Declares hooks to record a pending seek, reposition an extractor input and report completion.
 */
package wav;

import androidx.media3.extractor.ExtractorInput;

public interface SeekHandler {

  void setPendingSeek(int seekTimeUs, long dataEndPosition);

  boolean seekToPosition(ExtractorInput input, long length);

  void onSeekComplete(long timeUs);
}
