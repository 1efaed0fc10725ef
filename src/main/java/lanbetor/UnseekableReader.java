/*
 * Seek provider for streams that cannot seek: it reports an unseekable SeekMap, ignores seek
 * requests, and returns -1 from read without touching the input.
 */
package lanbetor;

import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.SeekMap;

public final class UnseekableReader implements SeekProvider {
    @Override // lanbetor.SeekProvider
    public SeekMap createSeekMap() {
        return new SeekMap.Unseekable(-9223372036854775807L);
    }

    @Override // lanbetor.SeekProvider
    public void seek(long timeUs) {
    }

    @Override // lanbetor.SeekProvider
    public long read(ExtractorInput extractorInput) {
        return -1;
    }
}
