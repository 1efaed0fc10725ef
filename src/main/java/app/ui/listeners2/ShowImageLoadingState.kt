/*
 * The reverse of the error look: it shows the progress bar and hides the error image while
 * loading.
 */
package app.ui.listeners2

import android.view.View
import com.mirorix.iauditor.media.carousel.FullScreenImageFragment

class ShowImageLoadingState(private val fragment: FullScreenImageFragment) {
    suspend fun show() {
        fragment.progressBar.visibility = View.VISIBLE
        fragment.errorImageView.visibility = View.GONE
    }

}
