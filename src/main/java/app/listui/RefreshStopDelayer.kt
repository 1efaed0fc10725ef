/*
 * Waits two seconds, then hides the fragment's pull-to-refresh spinner. If the coroutine is
 * cancelled during the wait, the spinner is left unchanged.
 */
package app.listui

import com.mirorix.template.list.LegacyTemplateListFragment
import kotlinx.coroutines.delay

/**
* Coroutine that delays setting swipeRefreshLayout.isRefreshing to false.
*/
internal class RefreshStopDelayer(
    private val fragment: LegacyTemplateListFragment,
) {
    suspend fun invoke() {
        delay(timeMillis = 2000)
        fragment.swipeRefreshLayout.isRefreshing = false
    }
}
