/*
 * Applies each collected view state to the fragment. A row list sets the button visibility,
 * submits the rows to the adapter and refreshes the clear-selection button. Any other state is
 * ignored.
 */
package com.mirorix.iauditor.assets.implementation.create.item

import androidx.core.view.isVisible
import com.mirorix.iauditor.assets.implementation.create.item.SelectItemContract.ViewState

internal class ViewStateCollector(
    private val fragment: SelectItemFragment
) : suspend (ViewState) -> Unit {

    override suspend fun invoke(viewState: ViewState) {
        when (viewState) {
            is ViewState.RowList -> {
                fragment.run {
                    binding.buttonsGroup.isVisible = viewState.buttonsVisible
                    adapter.submitList(viewState.rows)
                    // The enabled flag comes from the view model, not the state, so it is read
                    // again only when a row list arrives.
                    binding.clearSelectionBtn.setState(viewModel.clearSelectionBtnEnabled)
                }
            }

            else -> {
                // no-op
            }
        }
    }
}
