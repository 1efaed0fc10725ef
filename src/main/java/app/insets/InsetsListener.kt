/*
 * Window-insets listener with two jobs picked by kind: kind 0 stamps each insets change and queues
 * it for keyboard tracking, while any other kind hides the status and navigation bars again
 * whenever either becomes visible. Both paths return the insets unchanged, so the view's own
 * handling is not altered.
 */
package app.insets

import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsController
import com.instabug.library.sessionV3.ratingDialogDetection.a_2
import com.instabug.library.util.threading.PoolProvider

/**
 * Kind 0 reports keyboard visibility changes to the detector in [target];
 * any other kind keeps the system bars of the controller in [target] hidden.
 */
class InsetsListener(
    @JvmField val target: Any,
    @JvmField val kind: Int
) : View.OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(view: View, insets: WindowInsets): WindowInsets {
        when (kind) {
            0 -> {
                val detector: a_2 = target as a_2
                // microseconds
                val timestamp = System.nanoTime() / 1000
                // The ordered KeyboardListener queue runs changes in arrival order, so each
                // InsetsTask compares against the state the previous one left; e.g. nanoTime
                // 5,000,000 becomes timestamp 5000.
                PoolProvider.postOrderedIOTask("KeyboardListener", InsetsTask(0, timestamp, insets, detector))
                return insets
            }

            else -> {
                val controller: WindowInsetsController = target as WindowInsetsController
                // Either bar being visible hides both, so a bar revealed by a swipe is hidden on
                // the next insets pass.
                if (insets.isVisible(WindowInsets.Type.statusBars())
                    || insets.isVisible(WindowInsets.Type.navigationBars())
                ) {
                    controller.hide(WindowInsets.Type.statusBars())
                    controller.hide(WindowInsets.Type.navigationBars())
                }
                return insets
            }
        }
    }
}
