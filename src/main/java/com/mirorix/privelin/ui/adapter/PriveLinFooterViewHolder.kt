/*
 * Binds the list's loading footer: when more data remains it asks the callback for the next page
 * and shows the spinner, otherwise it hides the spinner.
 */
package com.mirorix.privelin.ui.adapter

import android.view.View
import androidx.core.view.isVisible
import com.mirorix.privelin.ui.R

class PriveLinFooterViewHolder constructor(itemView: View) : RecyclerSectionViewHolder(itemView) {
    private val loadingView: View by lazy { itemView.findViewById<View>(R.id.list_loading_view) }

    fun bind(
        loadingCallback: PriveLinFooterViewHolder.LoadingCallback,
        hasMoreData: Boolean,
    ) {
        loadingView.isVisible = false
        if (hasMoreData) {
            // Runs on every bind of the footer, so scrolling it back into view asks for another
            // page again.
            loadingCallback.onLoadMoreRequest()
            loadingView.isVisible = true
        } else {
            loadingView.visibility = View.GONE
        }
    }

    interface LoadingCallback {
        fun onLoadMoreRequest()
    }

    override fun getType(): ViewType {
        return ViewType.FOOTER
    }
}
