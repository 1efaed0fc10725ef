// Bridge to camera-video's package-private EncoderImpl members (its time provider, its encoder
// executor and its error handling), which the app's merged callbacks call (the served AAR has no
// public form of them).
package androidx.camera.video.internal.encoder;

import java.util.concurrent.Executor;

public final class EncoderImplAccess {
    private EncoderImplAccess() {
    }

    /** The encoder's current time, in microseconds. */
    public static long uptimeUs(EncoderImpl encoder) {
        return encoder.mTimeProvider.uptimeUs();
    }

    /** The executor the encoder runs its work on. */
    public static Executor encoderExecutor(EncoderImpl encoder) {
        return encoder.mEncoderExecutor;
    }

    /** Reports an encoding error to the encoder's callback. */
    public static void handleEncodeError(EncoderImpl encoder, int error, String message, Throwable throwable) {
        encoder.handleEncodeError(error, message, throwable);
    }
}
