/*
 * Moves the pager to pageController.index, jumping there at once when shouldSnap is true and
 * animating otherwise.
 */
package app.camera3

import androidx.compose.foundation.pager.PagerState
import com.mirorix.camera.impl.component.mediapreview.PageController

internal class PagerScrollToPageAction(
    private val pageController: PageController,
    private val pagerState: PagerState,
) {
    /**
     * Suspends until the jump or the animation has finished.
     */
    suspend fun scroll() {
        if (pageController.shouldSnap) {
            pagerState.scrollToPage(pageController.index)
        } else {
            pagerState.animateScrollToPage(pageController.index)
        }
    }
}
