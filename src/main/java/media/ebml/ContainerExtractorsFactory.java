/*
 * Builds one Media3 container extractor per call, picked by a fixed integer variant, and hands it
 * the stored subtitle parser factory so that subtitle tracks inside the container can be parsed.
 */
package media.ebml;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.mkv.MatroskaExtractor;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.ts.TsExtractor;

public final class ContainerExtractorsFactory implements ExtractorsFactory {
    /**
     * Selects the container: 0 is Matroska, 1 is fragmented MP4, 2 is plain MP4, and any other
     * value is MPEG-TS.
     */
    public final int variant;
    public final SubtitleParser.Factory subtitleParserFactory;

    public ContainerExtractorsFactory(SubtitleParser.Factory factory, int i) {
        this.variant = i;
        this.subtitleParserFactory = factory;
    }

    @Override
    public final Extractor[] createExtractors() {
        SubtitleParser.Factory factory = this.subtitleParserFactory;
        // Each call returns new instances in a one-element array, so the caller only has one
        // extractor to try.
        switch (this.variant) {
            case 0:
                return new Extractor[]{new MatroskaExtractor(factory)};
            case 1:
                return new Extractor[]{new FragmentedMp4Extractor(factory)};
            case 2:
                return new Extractor[]{new Mp4Extractor(factory)};
            default:
                return new Extractor[]{new TsExtractor(factory)};
        }
    }
}
