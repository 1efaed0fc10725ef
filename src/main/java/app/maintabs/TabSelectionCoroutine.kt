package app.maintabs

import com.mirorix.iauditor.core.activity.bridge.navigation.AppNavigator
import com.mirorix.iauditor.maintabs.MainTabsFragment
import kotlinx.coroutines.delay

@Suppress("MagicNumber")
suspend fun TabSelectionCoroutine(fragment: MainTabsFragment, tab: AppNavigator.Tab, smoothScroll: Boolean) {
    // Wait briefly before switching to the requested tab
    delay(50)
    // This runs only after the 50 ms delay; if the coroutine is cancelled during the delay, the
    // tab is never shown.
    fragment.showInspectionsTab(tab, smoothScroll)
}
