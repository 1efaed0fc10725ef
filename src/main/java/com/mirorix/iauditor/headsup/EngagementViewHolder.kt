/*
 * Shows engagement counters for acknowledgements (optional), views and comments as tappable text
 * views. Each tap goes through a ClickActionListener wrapping the matching callback, and the
 * acknowledgement and view counters get their drawable tinted with the accent text colour.
 */
package com.mirorix.iauditor.headsup

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.schedule.ClickActionListener
import com.mirorix.iauditor.core.utils.extension.setDrawableColor
import com.mirorix.iauditor.headsup.implementation.R

class EngagementViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val acknowledgedCountView = itemView.findViewById<AppCompatTextView>(R.id.acknowledgedCount)
    private val viewedCountView = itemView.findViewById<AppCompatTextView>(R.id.viewedCount)
    private val commentCountView = itemView.findViewById<AppCompatTextView>(R.id.commentCount)

    fun bind(showAcknowledgementsCount: Boolean, acknowledgedCount: Int, viewedCount: Int, commentCount: Int, onAcknowledgementsClicked: (() -> Unit), onViewsCLicked: (() -> Unit), onCommentsClicked: (() -> Unit)) {
        // When showAcknowledgementsCount is false, the view is only hidden, and its text and
        // listener from an earlier bind stay in place.
        if (showAcknowledgementsCount) {
            acknowledgedCountView.isVisible = true
            acknowledgedCountView.text = acknowledgedCount.toString()
            acknowledgedCountView.setDrawableColor(com.mirorix.designsystem.theme.R.color.accentTextDefault)
            acknowledgedCountView.setOnClickListener(ClickActionListener(onAcknowledgementsClicked, 9))
        } else {
            acknowledgedCountView.isVisible = false
        }
        viewedCountView.text = viewedCount.toString()
        viewedCountView.setDrawableColor(com.mirorix.designsystem.theme.R.color.accentTextDefault)
        viewedCountView.setOnClickListener(ClickActionListener(onViewsCLicked, 10))
        // The comment count is hidden at zero, but its text and listener are still set. For
        // example, commentCount 0 hides it, while commentCount 2 shows the plural form formatted
        // with 2.
        commentCountView.isVisible = commentCount > 0
        commentCountView.text = itemView.context.resources.getQuantityString(R.plurals.comment_count, commentCount, commentCount)
        commentCountView.setOnClickListener(ClickActionListener(onCommentsClicked, 11))
    }
}
