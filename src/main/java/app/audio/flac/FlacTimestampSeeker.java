/*
 * Tells the binary search where a target sample number lies relative to the current input position
 * by scanning for FLAC frame headers. searchForTimestamp reads the sample number of the first
 * header at or after the peek position, skips at least one minimal frame, and reads the next
 * header. The two numbers either bracket the target or show the guess was too late or too early.
 * The shared sampleNumberHolder is overwritten by every header check, so it must be read right
 * after the check that filled it.
 */
package app.audio.flac;

import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.FlacFrameReader;
import androidx.media3.extractor.FlacStreamMetadata;

import java.io.IOException;

public final class FlacTimestampSeeker implements BinarySearchSeeker.TimestampSeeker {

    public final int headerPosition;
    /**
     * Filled as a side effect of checkFrameHeaderFromPeek and reused across reads instead of being
     * allocated per call.
     */
    public final FlacFrameReader.SampleNumberHolder sampleNumberHolder = new FlacFrameReader.SampleNumberHolder();
    public final FlacStreamMetadata streamMetadata;

    public FlacTimestampSeeker(FlacStreamMetadata streamMetadata, int headerPosition) {
        this.streamMetadata = streamMetadata;
        this.headerPosition = headerPosition;
    }

    // Peeks forward byte by byte until a valid frame header is found and returns its sample number,
    // or the total sample count when the end of the input is reached.
    public final long readSampleNumber(ExtractorInput extractorInput) throws IOException {
        FlacFrameReader.SampleNumberHolder sampleNumberHolder;
        FlacStreamMetadata flacStreamMetadata;
        while (true) {
            long peekPosition = extractorInput.getPeekPosition();
            // Positions within the last 6 bytes are never checked, and reaching them counts as the
            // end of input.
            long length = extractorInput.getLength() - 6;
            sampleNumberHolder = this.sampleNumberHolder;
            flacStreamMetadata = this.streamMetadata;
            if (peekPosition >= length
                    || FlacFrameReader.checkFrameHeaderFromPeek(extractorInput, flacStreamMetadata, this.headerPosition, sampleNumberHolder)) {
                break;
            }
            extractorInput.advancePeekPosition(1);
        }
        // Testing the position again tells the two loop exits apart: either a valid header was
        // found and its number is in the holder, or the end margin was reached.
        if (extractorInput.getPeekPosition() < extractorInput.getLength() - 6) {
            return sampleNumberHolder.sampleNumber;
        }
        // At the margin the peek moves to the very end, for example from 995 to 1000 when the
        // length is 1000, and totalSamples is reported, so any target reads as lying before this
        // point.
        extractorInput.advancePeekPosition((int) (extractorInput.getLength() - extractorInput.getPeekPosition()));
        return flacStreamMetadata.totalSamples;
    }

    @Override
    public final BinarySearchSeeker.TimestampSearchResult searchForTimestamp(ExtractorInput extractorInput, long targetSampleNumber) throws IOException {
        long position = extractorInput.getPosition();
        long readSampleNumber = readSampleNumber(extractorInput);
        long peekPosition = extractorInput.getPeekPosition();
        extractorInput.advancePeekPosition(Math.max(6, this.streamMetadata.minFrameSize));
        long readSampleNumber2 = readSampleNumber(extractorInput);
        long peekPosition2 = extractorInput.getPeekPosition();
        // Example: the first header gives 4096 and the next gives 8192. A target of 5000, or of
        // exactly 4096, is found at the first peek position. A target of 3000 is overestimated, so
        // the search moves below position. A target of 9000 is underestimated, so the search moves
        // to the second header.
        return (readSampleNumber > targetSampleNumber || readSampleNumber2 <= targetSampleNumber) ? readSampleNumber2 <= targetSampleNumber ? BinarySearchSeeker.TimestampSearchResult.underestimatedResult(readSampleNumber2, peekPosition2) : BinarySearchSeeker.TimestampSearchResult.overestimatedResult(readSampleNumber, position) : BinarySearchSeeker.TimestampSearchResult.targetFoundResult(peekPosition);
    }
}
