/*
 * Holds the title and label text views of one date filter row, looked up once when the holder is
 * created.
 */
package com.mirorix.iauditor.tasks.filtering.date

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.mirorix.iauditor.tasks.R

class TaskDateFilterViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val title: TextView = view.findViewById(R.id.title)
    val label: TextView = view.findViewById(R.id.label)
}
