/*
 * Puts the image fragment into its error look by hiding the progress bar and showing the error
 * image.
 */
package app.ui.listeners2

import android.view.View
import com.mirorix.iauditor.media.carousel.FullScreenImageFragment

class ShowImageErrorState(private val fragment: FullScreenImageFragment) {
    suspend fun show() {
        fragment.progressBar.visibility = View.GONE
        fragment.errorImageView.visibility = View.VISIBLE
    }

}
