/*
 * Coroutine body that hides the fragment's progress bar and error image.
 */
package app.ui.listeners2

import android.view.View
import com.mirorix.iauditor.media.carousel.FullScreenImageFragment
import kotlinx.coroutines.CoroutineScope

class HideProgressAndErrorCollector(
    private val fragment: FullScreenImageFragment,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // GONE, unlike INVISIBLE, also frees the layout space the two views take up.
        val hiddenValue = View.GONE
        fragment.progressBar.visibility = hiddenValue
        fragment.errorImageView.visibility = hiddenValue
    }
}
