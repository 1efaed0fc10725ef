/*
 * View holder for one menu row. bind fills a tinted icon, the title, the click handler, optional
 * top and bottom padding and a badge count from a MoreAdapterRow. Icon visibility, padding and
 * badge are set or cleared on each call, so a recycled holder does not carry them over.
 */
package com.mirorix.more.impl.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.more.impl.R
import com.mirorix.more.impl.model.MoreAdapterRow
import com.mirorix.more.impl.view.badge.BadgeView
import com.mirorix.ui.extension.convertToPixels

class MenuItem(
    val view: View
) : RecyclerView.ViewHolder(view) {

    private val iconView: ImageView = view.findViewById(R.id.icon)
    private val titleView: TextView = view.findViewById(R.id.title)
    private val badgeView: BadgeView = view.findViewById(R.id.badge)

    fun bind(position: Int, row: MoreAdapterRow, clickListener: (MoreAdapterRow) -> Unit, addTopPadding: Boolean, addBottomPadding: Boolean) {
        val context = view.context
        iconView.setImageResource(row.icon)
        // The icon resource id is also stored as a string tag on the view.
        iconView.tag = row.icon.toString()
        iconView.setColorFilter(
            ContextCompat.getColor(
                context,
                com.mirorix.designsystem.theme.R.color.surfaceTextDefault
            )
        )
        // An icon id of zero means no icon, so the view is removed from layout.
        iconView.visibility = when (row.icon != 0) {
            true -> View.VISIBLE
            else -> View.GONE
        }

        // A title id of zero or below is not shown; instead an error naming the row class and
        // position is logged.
        when (row.title > 0) {
            true -> titleView.text = context.getString(row.title)
            else -> logError("Error in more adapter for item ${row.javaClass.simpleName} at position $position: no title has been set.")
        }
        view.setOnClickListener { clickListener(row) }

        // Top and bottom padding are each 8 converted to pixels only when requested; left and
        // right stay zero.
        view.setPadding(
            0,
            if (addTopPadding) 8.convertToPixels(itemView.resources) else 0,
            0,
            if (addBottomPadding) 8.convertToPixels(itemView.resources) else 0
        )

        // A positive count shows the badge with that number; zero or a negative count removes it.
        if (row.badge > 0) {
            badgeView.addBadge()
            badgeView.setBadgeNumber(row.badge)
        }
        else {
            badgeView.removeBadge()
        }
    }

}
