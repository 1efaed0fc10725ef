package com.mirorix.privelin.ui.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A row of the public library list. Each holder names the kind of row it shows, and the adapter
 * binds it by that kind.
 */
abstract class RecyclerSectionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    abstract fun getType(): ViewType

    enum class ViewType {
        HEADER,
        SECTION_HEADER,
        INFO,
        FOOTER,
    }
}
