/*
 * Draws asset timeline states on the fragment: a row list shows the recycler view, hides the
 * progress bar and hands the rows to the adapter, while the loading state does the reverse.
 */
package com.mirorix.iauditor.assets.implementation.assettimeline

import android.view.View

class ViewStateRenderer(private val fragment: BaseAssetTimelineFragment) {

    suspend operator fun invoke(viewState: AssetTimelineContract.ViewState) {
        when (viewState) {
            is AssetTimelineContract.ViewState.RowList -> with(fragment) {
                binding.recyclerView.visibility = View.VISIBLE
                binding.progressBar.visibility = View.GONE
                val newList = viewState.rows
                // The trailing lambda given to submitList is empty, so no extra work runs for this
                // update.
                adapter.submitList(newList) {
                }

            }
            is AssetTimelineContract.ViewState.LoadingState -> with(fragment) {
                binding.recyclerView.visibility = View.GONE
                binding.progressBar.visibility = View.VISIBLE
            }
        }
    }

}
