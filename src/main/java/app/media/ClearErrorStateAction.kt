/*
 * Hides both the progress indicator and the error icon on the activity's binding, so neither of
 * them stays visible.
 */
package app.media

import android.view.View
import com.mirorix.iauditor.media.FullScreenSingleImageActivity

private class ClearErrorStateAction(private val activity: FullScreenSingleImageActivity) {
    suspend operator fun invoke() {
        activity.binding.progress.visibility = View.GONE
        activity.binding.errorIcon.visibility = View.GONE
    }
}
