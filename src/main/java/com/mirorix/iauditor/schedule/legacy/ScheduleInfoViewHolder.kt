/*
 * Fills one info row's label, icon, optional text and overdue pill from an InfoRow. The four child
 * views are looked up once when the holder is built and reused on every bind.
 */
package com.mirorix.iauditor.schedule.legacy

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.schedule.implementation.R

internal class ScheduleInfoViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    private val labelView: TextView = view.findViewById(R.id.label)
    private val textView: TextView = view.findViewById(R.id.text)
    private val imageView: ImageView = view.findViewById(R.id.image)
    private val overduePill: View = view.findViewById(R.id.overduePill)

    fun bind(rowData: ScheduleInfoContract.RowBase.InfoRow) {
        labelView.text = rowData.label
        // Null or empty text hides the view. Text and color are still set, so a recycled view
        // keeps no stale value.
        textView.isVisible = !rowData.text.isNullOrEmpty()
        textView.text = rowData.text
        // textColor is a resource id, so it is resolved to a color int first.
        textView.setTextColor(textView.resources.getColor(rowData.textColor))
        imageView.setImageResource(rowData.icon)
        overduePill.isVisible = rowData.overdue
    }
}
