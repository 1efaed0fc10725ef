package lanbetor;

import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.SeekMap;

import java.io.IOException;

/**
 * Seeks within an Ogg stream: gives the seek map, takes a seek target, and reads toward it.
 */
public interface SeekProvider {
    SeekMap createSeekMap();

    void seek(long timeUs);

    long read(ExtractorInput extractorInput) throws IOException;
}
