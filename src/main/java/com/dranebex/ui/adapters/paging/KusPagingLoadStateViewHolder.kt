@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dranebex.ui.adapters.paging

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.dranebex.ui.R
import com.dranebex.ui.databinding.KusItemPagingFooterBinding
import w5.h0_2

class KusPagingLoadStateViewHolder(private val binding: KusItemPagingFooterBinding, retry: () -> Unit): RecyclerView.ViewHolder(binding.root) {
    init {
        // The listener is set once per holder, and rebinding never replaces it.
        binding.retryButton.setOnClickListener { retry() }
    }
    fun bind(loadState: h0_2) {
        // Text is replaced only for h0_2.a_2. In other non-h0_2.b_2 states errorMsg stays visible
        // with its previous text.
        if (loadState is h0_2.a_2) {
            binding.errorMsg.text = loadState.b.localizedMessage
        }
        // h0_2.b_2 shows only the progress bar. Every other state shows retry and the message
        // instead.
        binding.progressBar.isVisible = loadState is h0_2.b_2
        binding.retryButton.isVisible = loadState !is h0_2.b_2
        binding.errorMsg.isVisible = loadState !is h0_2.b_2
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
