/*
 * Builds a debounce block: it waits the search bar's configured delay, then forwards the text to
 * the view model.
 */
package app.assets.click

import com.mirorix.iauditor.assets.implementation.create.item.SelectItemFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

object SearchDebounceCoroutine {
    fun onDebounceJobUpdated(fragment: SelectItemFragment, searchText: String): suspend CoroutineScope.() -> Unit = {
        // wait for the search bar delay before searching
        delay(fragment.searchBarConfig.delay)
        fragment.viewModel.onSearchTextChanged(searchText)
    }
}
