/*
 * Creates and starts a new HandlerThread named PixelCopy on each call.
 */
package app.capture

import android.os.HandlerThread

object PixelCopyThreadProvider : () -> Thread {

    override fun invoke(): Thread {
        return HandlerThread("PixelCopy").apply { start() }
    }
}
