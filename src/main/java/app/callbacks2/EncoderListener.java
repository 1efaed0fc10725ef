/*
 * Sends codec events into the shared muxer object on one of two paths chosen by kind. Errors are
 * logged with a "VideoEncoder" or "MicRecorder" prefix, and output formats are stored in the
 * muxer's h or i field. Output buffers are handed to muxer.g or muxer.b. Every error and every
 * muxing exception ends up as message 2, carrying the exception, on the handler in muxer.s when
 * that handler exists.
 */
package app.callbacks2;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Message;

import com.instabug.bug.internal.video.customencoding.b;
import com.instabug.bug.internal.video.customencoding.d_2;
import com.instabug.bug.internal.video.customencoding.f;
import com.instabug.bug.internal.video.customencoding.h_2;
import com.instabug.library.util.InstabugSDKLogger;

/** Forwards encoder output, format changes and errors to the muxing recorder. */
public final class EncoderListener extends b {

    public final f muxer;
    /**
     * Zero selects the first branch in each method, and any other value selects the second, so 1
     * and 7 behave the same.
     */
    public final int kind;

    @Override
    public final void a(d_2 encoder, Exception exc) {
        switch (kind) {

            case 0:
                InstabugSDKLogger.e("IBG-Core", "VideoEncoder ran into an error! ", exc);
                h_2 handler = muxer.s;
                if (handler != null) {
                    // The exception object travels as the message's obj; when muxer.s is null the
                    // error is only logged.
                    Message.obtain(handler, 2, exc).sendToTarget();
                }
                break;

            default:
                InstabugSDKLogger.e("IBG-Core", "MicRecorder ran into an error! ", exc);
                h_2 handler1 = muxer.s;
                if (handler1 != null) {
                    Message.obtain(handler1, 2, exc).sendToTarget();
                }
                break;
        }
    }

    public final void b(MediaFormat mediaFormat) {
        switch (kind) {
            case 0:
                final f muxer = this.muxer;
                // Holding the muxer's lock makes the check and the store one step for every thread
                // that locks the same muxer.
                synchronized (muxer) {
                    // Once j is non-negative or m is true, a further format change throws
                    // IllegalStateException instead of replacing h.
                    if (muxer.j >= 0 || muxer.m) {
                        throw new IllegalStateException("output format already changed!");
                    }
                    muxer.h = mediaFormat;
                }
                // f.i runs after the lock is released and receives the muxer that was just
                // updated.
                f.i(this.muxer);
                break;
            default:
                final f muxer1 = this.muxer;
                synchronized (muxer1) {
                    // This is the same guard as the first branch, applied to k and the i field.
                    if (muxer1.k >= 0 || muxer1.m) {
                        throw new IllegalStateException("output format already changed!");
                    }
                    muxer1.i = mediaFormat;
                }
                f.i(this.muxer);
                break;
        }
    }

    public final void a(int indexOfBufferInQueue, MediaCodec.BufferInfo bufferInfo) {
        final h_2 handler;
        switch (kind) {
            case 0:
                // The exception is caught here so it does not propagate back into the calling
                // codec callback; it is logged and posted like an encoder error instead.
                try {
                    muxer.g(indexOfBufferInQueue, bufferInfo);
                } catch (Exception e2) {
                    InstabugSDKLogger.e("IBG-Core", "Muxer encountered an error! ", e2);
                    handler = this.muxer.s;
                    if (handler != null) {
                        Message.obtain(handler, 2, e2).sendToTarget();
                    }
                }
                break;
            default:
                try {
                    muxer.b(indexOfBufferInQueue, bufferInfo);
                } catch (Exception e) {
                    InstabugSDKLogger.e("IBG-Core", "Muxer encountered an error! ", e);
                    handler = this.muxer.s;
                    if (handler != null) {
                        Message.obtain(handler, 2, e).sendToTarget();
                    }
                }
                break;
        }
    }

    public EncoderListener(f muxer, int index) {
        kind = index;
        this.muxer = muxer;
    }
}
