/*
 * Pauses 750 ms, then searches through the view's model, sending an empty string when the query is
 * null.
 */
package app.sites.picker

import com.mirorix.iauditor.directory.sites.SitesPickerView
import kotlinx.coroutines.delay

// Debounces the query before searching.
suspend fun delayedSearch(view: SitesPickerView, query: String?) {
    delay(750L)
    view.viewModel.search(query ?: "")
}
