package app.assets.click

import com.mirorix.iauditor.assets.bridge.model.AssetItemModel
import com.mirorix.iauditor.assets.implementation.create.item.SelectItemFragment

/**
 * Holds two function objects for the item list. One handles taps on an item, and the other handles
 * requests for more rows.
 */
object SelectItemListener {
    class SelectItemsAdapter(private val fragment: SelectItemFragment) : (AssetItemModel) -> Unit {
        override fun invoke(item: AssetItemModel) {
            fragment.viewModel.onItemSelected(item)
            // This must follow onItemSelected so the button state reflects the selection just
            // changed.
            fragment.binding.clearSelectionBtn.setState(fragment.viewModel.clearSelectionBtnEnabled)
        }
    }

    class SelectItemsPagingAdapter(private val fragment: SelectItemFragment) : (String) -> Unit {
        /**
         * Each call asks the view model for the next page of results.
         */
        override fun invoke(token: String) {
            fragment.viewModel.loadNextPage()
        }
    }
}
