/*
 * Builds a binary-search seeker over a FLAC stream that searches by sample number, from 0 to
 * totalSamples, within the given byte range, with FlacTimestampSeeker reading frame headers.
 */
package app.audio.flac;

import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.FlacStreamMetadata;

import app.adapter.SwitchedCallbackAdapter;

import java.util.Objects;

public final class FlacSeeker extends BinarySearchSeeker {
    public FlacSeeker(FlacStreamMetadata flacStreamMetadata, int headerPosition, long floorBytePosition, long ceilingBytePosition) {
        // The smallest search range is minFrameSize, but never below 6 bytes, which is the same
        // margin FlacTimestampSeeker keeps from the end of input.
        super(new SwitchedCallbackAdapter(Objects.requireNonNull(flacStreamMetadata), 5), new FlacTimestampSeeker(flacStreamMetadata, headerPosition), flacStreamMetadata.getDurationUs(), 0, flacStreamMetadata.totalSamples, floorBytePosition, ceilingBytePosition, flacStreamMetadata.getApproxBytesPerFrame(), Math.max(6, flacStreamMetadata.minFrameSize));
    }
}
