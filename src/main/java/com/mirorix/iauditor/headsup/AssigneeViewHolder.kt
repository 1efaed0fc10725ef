/*
 * Shows one row with the assignee summary text, a leading icon and an optional error message. Taps
 * on the whole row go to an AssigneeClickListener built from the publishing flag and this holder,
 * which also exposes onAddAssignee.
 */
package com.mirorix.iauditor.headsup

import android.view.View
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.actions.AssigneeClickListener
import com.mirorix.iauditor.headsup.implementation.R

class AssigneeViewHolder(
    itemView: View,
    val onAddAssignee: () -> Unit,
) : RecyclerView.ViewHolder(itemView) {
    private val assigneesText = itemView.findViewById<TextView>(R.id.assignees)
    private val errorText = itemView.findViewById<TextView>(R.id.error)

    /**
     * Each call builds a new click listener, so a recycled row carries the isPublishing value from
     * its latest bind. The error view is shown only for non-blank text, and the icon is placed on
     * the start side at its intrinsic size.
     */
    fun bind(assigneesString: String, @DrawableRes drawable: Int, errorString: String, isPublishing: Boolean) {
        assigneesText.text = assigneesString
        assigneesText.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(itemView.context, drawable), null, null, null)
        errorText.isVisible = errorString.isNotBlank()
        errorText.text = errorString
        itemView.setOnClickListener(AssigneeClickListener(isPublishing, this))
    }
}
