/*
 * Forwards a decoder's name, initialization timestamp and duration to an audio listener, an a_2 or
 * a video listener, chosen by an integer code when the Runnable runs.
 */
package media.events

import androidx.media3.common.util.Util
import androidx.media3.exoplayer.audio.AudioRendererEventListener
import androidx.media3.exoplayer.video.VideoRendererEventListener
import com.instabug.apm.uitrace.handler.a_2

/** A [Runnable] that reports a decoder initialization to the target selected by [dispatchType]. */
class EventDispatchRunnable(
    private val listener: Any?,
    private val decoderName: String,
    private val initializedTimestampMs: Long,
    private val initializationDurationMs: Long,
    private val dispatchType: Int,
) : Runnable {

    override fun run() {
        // Codes other than 0 and 1 go to the video branch; a listener not matching the chosen type
        // throws ClassCastException.
        when (dispatchType) {
            0 -> Util.castNonNull((listener as AudioRendererEventListener.EventDispatcher).listener)
                .onAudioDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs)
            // Code 1 passes the three values to a_2.c.
            1 -> (listener as a_2).c(decoderName, initializedTimestampMs, initializationDurationMs)
            else -> Util.castNonNull((listener as VideoRendererEventListener.EventDispatcher).listener)
                .onVideoDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs)
        }
    }
}
