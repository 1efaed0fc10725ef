/*
 * Runnable with two jobs chosen by kind: kind 0 compares the IME visibility in the given
 * WindowInsets with the flag kept on the detector and reports only changes, and any other kind
 * tells the video renderer listener that the first frame was rendered, passing payload and
 * timestamp.
 */
package app.insets

import android.view.WindowInsets
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.video.VideoRendererEventListener
import com.instabug.library.sessionV3.ratingDialogDetection.a_2

internal class InsetsTask : Runnable {

    @JvmField val kind: Int
    @JvmField val timestamp: Long
    @JvmField val target: Any
    @JvmField val payload: Any
    public constructor(i: Int, j: Long, obj: Any, obj2: Any) {
        this.kind = i
        this.timestamp = j
        this.target = obj
        this.payload = obj2
    }

    public override fun run() {
        val i: Int = kind
        if (i != 0) {
            // castNonNull only silences nullness checks; a null listener still fails at the call.
            Util.castNonNull(
                (target as VideoRendererEventListener.EventDispatcher)
                    .listener
            ).onRenderedFirstFrame(payload, timestamp)
            return
        }
        val insets: WindowInsets = target as WindowInsets
        val detector: a_2 = payload as a_2
        val isVisible = insets.isVisible(WindowInsets.Type.ime())
        val keyboardVisible: Boolean = detector.c
        // E.g. keyboard shown while the flag is already true: no report; hidden while true: the
        // flag becomes false and false is reported with the timestamp.
        if (isVisible == keyboardVisible) {
            return
        }
        // Only changes of the keyboard visibility are reported
        detector.c = !keyboardVisible
        detector.b.a(!keyboardVisible, timestamp)
    }
}
