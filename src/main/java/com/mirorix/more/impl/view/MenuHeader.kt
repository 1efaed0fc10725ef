/*
 * View holder for a menu section header; bind shows the row's title string resource in the title
 * view.
 */
package com.mirorix.more.impl.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.more.impl.R
import com.mirorix.more.impl.model.MoreAdapterRow

class MenuHeader(view: View) : RecyclerView.ViewHolder(view) {

    private val titleView: TextView = view.findViewById(R.id.title)

    fun bind(row: MoreAdapterRow) {
        titleView.text = titleView.context.getString(row.title)
    }
}
