/*
 * Output buffer that, when released, hands itself back to the decoder passed at construction, so
 * that decoder can reuse it.
 */
package app.subtitle;

import androidx.media3.extractor.text.SimpleSubtitleDecoder;
import androidx.media3.extractor.text.SubtitleOutputBuffer;

public final class DecoderSubtitleOutputBuffer extends SubtitleOutputBuffer {
    public final SimpleSubtitleDecoder decoder;

    public DecoderSubtitleOutputBuffer(SimpleSubtitleDecoder decoder) {
        this.decoder = decoder;
    }

    @Override
    public final void release() {
        decoder.releaseOutputBuffer(this);
    }
}
