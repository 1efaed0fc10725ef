/*
 * Draws each emitted ViewState onto the fragment's views. It sets the progress bar, then shows
 * either the empty-state panel or the list, and only the list branch passes rows to the fragment's
 * adapter.
 */
package com.mirorix.iauditor.assets.implementation.maintenance

import androidx.core.view.isVisible
import com.mirorix.iauditor.assets.implementation.maintenance.AssetMaintenanceContract.ViewState
import kotlinx.coroutines.flow.FlowCollector

class AssetMaintenanceStateCollector(
    private val fragment: AssetMaintenanceFragment,
) : FlowCollector<ViewState> {

    override suspend fun emit(value: ViewState) {
        // With a null binding the emitted value is dropped, and nothing here keeps it for later.
        fragment.binding?.let { binding ->
            binding.progressBar.isVisible = value.showLoadingIndicator
            if (value.emptyState != null) {
                binding.recyclerView.isVisible = false
                binding.emptyStateView.root.isVisible = true
                binding.emptyStateView.emptyStateImage.setImageResource(value.emptyState.image)
                // The title is hidden first so that a title from an earlier state does not stay on
                // screen when this state has none.
                binding.emptyStateView.emptyStateTitle.isVisible = false
                if (value.emptyState.title != null) {
                    binding.emptyStateView.emptyStateTitle.isVisible = true
                    binding.emptyStateView.emptyStateTitle.setText(value.emptyState.title)
                }
                binding.emptyStateView.emptyStateDescription.setText(value.emptyState.description)
            } else {
                binding.recyclerView.isVisible = true
                binding.emptyStateView.root.isVisible = false
                fragment.adapter.submitList(value.rowList)
            }
        }
    }
}
