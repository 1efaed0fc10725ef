/*
 * Supplies the paging load-state footer: each holder it creates receives the same retry callback,
 * and binding passes the current LoadState straight to the holder.
 */
package com.dranebex.ui.adapters.paging

import android.view.ViewGroup
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter

class KusPagingLoadStateAdapter(private val retry: () -> Unit): LoadStateAdapter<KusPagingLoadStateViewHolder>() {
    override fun onBindViewHolder(holder: KusPagingLoadStateViewHolder, loadState: LoadState) {
        holder.bind(loadState)
    }

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): KusPagingLoadStateViewHolder {
        return KusPagingLoadStateViewHolder.create(parent, retry)
    }
}
