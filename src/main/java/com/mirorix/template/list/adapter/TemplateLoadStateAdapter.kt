package com.mirorix.template.list.adapter

import android.view.ViewGroup
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter

/**
 * Footer of the template list: the shared loading row while the next page loads.
 */
internal class TemplateLoadStateAdapter : LoadStateAdapter<TemplateListLoadingViewHolder>() {

    // Only a page that is loading gets the row; errors are shown by the list's own error state.
    override fun displayLoadStateAsItem(loadState: LoadState): Boolean = loadState is LoadState.Loading

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): TemplateListLoadingViewHolder =
        TemplateListLoadingViewHolder(parent)

    override fun onBindViewHolder(holder: TemplateListLoadingViewHolder, loadState: LoadState) {
        holder.bind()
    }
}
