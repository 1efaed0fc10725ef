/*
 * Waits for the picker's configured search delay, then passes the query to its view model.
 */
package app.renralix

import com.mirorix.iauditor.uipickers.assets.AssetsComposePickerView
import kotlinx.coroutines.delay

class SearchQueryDebounce(
    private val pickerView: AssetsComposePickerView,
    private val query: String?,
    private val fromUser: Boolean
) {

    suspend operator fun invoke() {
        delay(pickerView.searchBarConfig.delay)
        // A null query is sent as an empty string.
        pickerView.viewModel.queryTextChanged(query ?: "", fromUser)
    }
}
