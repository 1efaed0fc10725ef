/*
 * Shows a loading row in the template list: the holder inflates the shared loading layout into its
 * parent, and bind makes the progress bar visible.
 */
package com.mirorix.template.list.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.components.R
import com.mirorix.components.R.id as IdResources
import com.mirorix.ui.extension.inflate

internal class TemplateListLoadingViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(parent.inflate(R.layout.loading_state, false)) {
    private val progressBar: ProgressBar = itemView.findViewById(IdResources.loading)

    fun bind() {
        progressBar.visibility = View.VISIBLE
    }
}
