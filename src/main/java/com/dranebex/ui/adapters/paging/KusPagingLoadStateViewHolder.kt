@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dranebex.ui.adapters.paging

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.dranebex.ui.R
import com.dranebex.ui.databinding.KusItemPagingFooterBinding
import androidx.paging.LoadState

class KusPagingLoadStateViewHolder(private val binding: KusItemPagingFooterBinding, retry: () -> Unit): RecyclerView.ViewHolder(binding.root) {
    init {
        // The listener is set once per holder, and rebinding never replaces it.
        binding.retryButton.setOnClickListener { retry() }
    }
    fun bind(loadState: LoadState) {
        // Text is replaced only for LoadState.Error. In other non-LoadState.Loading states errorMsg stays visible
        // with its previous text.
        if (loadState is LoadState.Error) {
            binding.errorMsg.text = loadState.error.localizedMessage
        }
        // LoadState.Loading shows only the progress bar. Every other state shows retry and the message
        // instead.
        binding.progressBar.isVisible = loadState is LoadState.Loading
        binding.retryButton.isVisible = loadState !is LoadState.Loading
        binding.errorMsg.isVisible = loadState !is LoadState.Loading
    }

    companion object {
        fun create(parent: ViewGroup, retry: () -> Unit): KusPagingLoadStateViewHolder {
            // attachToRoot is false because RecyclerView adds the item view itself.
            val view = LayoutInflater.from(parent.context).inflate(R.layout.kus_item_paging_footer, parent, false)
            val binding = KusItemPagingFooterBinding.bind(view)
            return KusPagingLoadStateViewHolder(binding, retry)
        }
    }
}
