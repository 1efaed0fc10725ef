/*
 * Binds a section header row by setting its title and hiding the subtitle view.
 */
package com.mirorix.privelin.ui.adapter

import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import com.mirorix.designsystem.theme.R
import com.mirorix.iauditor.core.utils.extension.textColorRes

class PriveLinSectionViewHolder constructor(itemView: View) : RecyclerSectionViewHolder(itemView) {

    private val titleView: TextView by lazy {
        itemView.findViewById<TextView>(com.mirorix.ui.R.id.section_title)
    }
    private val hiddenView: TextView by lazy {
        itemView.findViewById<TextView>(com.mirorix.ui.R.id.section_subtitle)
    }

    fun bind(title: String) {
        // Visibility, text colour and background are set on every bind, so a recycled view gets
        // the same style whatever row it held before.
        hiddenView.isVisible = false
        titleView.run {
            text = title
            textColorRes = R.color.surfaceTextDefault
        }
        itemView.setBackgroundResource(R.color.surfaceBackgroundDefault)
    }

    override fun getType(): ViewType {
        return ViewType.SECTION_HEADER
    }
}
