package app.ui.callbacks

import androidx.compose.runtime.MutableState
import com.mirorix.iauditor.contentlibrary.bridge.model.ProductScreenTab

/**
 * Selects [currentIndex] in [tabState] if it is not already the selected tab,
 * and then resets [drawerVerticalOverflow] to 0.
 *
 * @param tabState The [MutableState] holding the current active tab.
 * @param currentIndex The tab to select.
 * @param drawerVerticalOverflow Mutable state to reset when the tab changes.
 */
fun syncTabSelection(
    tabState: MutableState<ProductScreenTab>,
    currentIndex: ProductScreenTab,
    drawerVerticalOverflow: MutableState<Float>,
) {
    // The overflow is reset only on a real tab change, so reselecting the current tab keeps the
    // drawer's overflow as it is.
    if (tabState.value != currentIndex) {
        tabState.value = currentIndex
        drawerVerticalOverflow.value = 0f
    }
}
