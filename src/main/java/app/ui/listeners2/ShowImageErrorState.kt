package app.ui.listeners2

import android.view.View
import com.mirorix.iauditor.media.carousel.FullScreenImageFragment

class ShowImageErrorState(private val fragment: FullScreenImageFragment) {
    suspend fun show() {
        // Keeps the progress and error views mutually exclusive.
        fragment.progress.visibility = View.GONE
        fragment.error.visibility = View.VISIBLE
    }

}
