/*
 * Builds a new Handler bound to the looper of the thread obtained through c_2.a.
 */
package app.capture

import android.os.Handler
import com.instabug.library.instacapture.screenshot.pixelcopy.c_2

object PixelCopyHandlerProvider : () -> Handler {

    override fun invoke(): Handler {
        val captureHandlerThread = c_2.a(c_2.a)
        return Handler(captureHandlerThread.looper)
    }
}
