/*
 * Lets non-suspending callers move the pager to the page controller's index by running the scroll
 * in a coroutine in the given scope.
 */
package app.camera3

import androidx.compose.foundation.pager.PagerState
import com.mirorix.camera.impl.component.mediapreview.PageController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class PagerScrollLauncher(
    private val scope: CoroutineScope,
    private val pageController: PageController,
    private val pagerState: PagerState,
) {
    /**
     * Each call launches a new coroutine and returns at once, without waiting for the scroll to
     * finish.
     */
    operator fun invoke() {
        scope.launch {
            PagerScrollToPageAction(pageController, pagerState).scroll()
        }
    }
}
