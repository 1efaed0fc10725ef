package app.instabug.frames

import android.view.Choreographer
import com.instabug.apm.uitrace.uihangs.b

class FrameCallbackTask(
    private val owner: b,
    private val callback: Choreographer.FrameCallback,
    private val action: Int
) : Runnable {

    override fun run() {
        // Action 0 registers; every other value, not only 1, takes the removal branch.
        when (action) {
            // Register the callback and start listening for frames if not already listening
            0 -> {
                owner.e.add(callback)
                // Because owner.f stays set after the first post, repeated registrations post
                // owner only once.
                if (owner.f == null) {
                    val instance = Choreographer.getInstance()
                    owner.f = instance
                    instance?.postFrameCallback(owner)
                }
            }

            // Unregister the callback and stop listening once no callbacks remain
            else -> {
                owner.e.remove(callback)
                if (owner.e.isEmpty()) {
                    owner.f?.removeFrameCallback(owner)
                    owner.f = null
                }
            }
        }
    }
}
