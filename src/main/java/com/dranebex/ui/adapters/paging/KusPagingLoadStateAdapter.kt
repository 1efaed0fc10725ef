package com.dranebex.ui.adapters.paging

import android.view.ViewGroup
import w5.h0_2
import w5.i0_2

class KusPagingLoadStateAdapter(private val retry: () -> Unit): i0_2<KusPagingLoadStateViewHolder>() {
    override fun onBindViewHolder(holder: KusPagingLoadStateViewHolder, loadState: h0_2) {
        holder.bind(loadState)
    }

    override fun onCreateViewHolder(parent: ViewGroup, loadState: h0_2): KusPagingLoadStateViewHolder {
        // One layout serves every load state, and bind decides what shows, so loadState is unused
        // here.
        return KusPagingLoadStateViewHolder.create(parent, retry)
    }
}
