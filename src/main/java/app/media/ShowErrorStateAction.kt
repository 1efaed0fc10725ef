/*
 * Hides the progress indicator and makes the error icon visible on the activity's binding.
 */
package app.media

import android.view.View
import com.mirorix.iauditor.media.FullScreenSingleImageActivity

private class ShowErrorStateAction(private val activity: FullScreenSingleImageActivity) {
    suspend operator fun invoke() {
        activity.binding.progress.visibility = View.GONE
        activity.binding.errorIcon.visibility = View.VISIBLE
    }
}
