/*
 * Wraps picker actions as one function, chosen by kind: 0 selects an item row, 1 reports a row
 * click, and any other kind loads the next page for a string token.
 */
package app.sites.picker

import com.mirorix.iauditor.directory.sites.SitesPickerContract
import com.mirorix.iauditor.directory.sites.SitesPickerView

class SitesPickerClickHandler(val view: SitesPickerView, val kind: Int) : Function1<Any?, Unit> {
    override operator fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // The cast throws ClassCastException unless the value is an item row.
                val row = value as SitesPickerContract.ViewState.Row.Item
                view.viewModel.select(row)
            }
            1 -> {
                val row = value as SitesPickerContract.ViewState.Row.Item
                view.viewModel.onItemClicked(row)
            }
            else -> {
                val token = value as String
                view.viewModel.loadNextPage(token)
            }
        }
    }
}
