/*
 * Relays MediaCodec's asynchronous callbacks to the EncoderListener stored in the encoder's c
 * field. Format changes, finished output buffers and codec errors are forwarded; input-buffer
 * notifications are not passed on.
 */
package app.callbacks2;

import android.media.MediaCodec;
import android.media.MediaFormat;

import com.instabug.bug.internal.video.customencoding.c_2;

public final class CodecCallback extends MediaCodec.Callback {
    public final c_2 encoder;

    public CodecCallback(c_2 encoder) {
        this.encoder = encoder;
    }

    @Override
    public final void onOutputFormatChanged(MediaCodec codec, MediaFormat format) {

        // The listener is read on every callback rather than kept in a field, so a listener set
        // after construction is still reached; while it is null the event is dropped.
        final EncoderListener listener = encoder.c;
        if (listener != null) {
            listener.b(format);
        }
    }

    @Override
    public final void onInputBufferAvailable(MediaCodec codec, int index) {

        final EncoderListener listener = encoder.c;
    }

    @Override
    public final void onOutputBufferAvailable(MediaCodec codec, int index, MediaCodec.BufferInfo info) {

        final EncoderListener listener = encoder.c;
        if (listener != null) {
            listener.a(index, info);
        }
    }

    @Override
    public final void onError(MediaCodec codec, MediaCodec.CodecException e) {
        final c_2 encoder = this.encoder;
        final EncoderListener listener = encoder.c;
        if (listener != null) {
            // The encoder itself is passed along with the exception, so the listener receives the
            // failing encoder and not the MediaCodec.
            listener.a(encoder, e);
        }
    }
}
