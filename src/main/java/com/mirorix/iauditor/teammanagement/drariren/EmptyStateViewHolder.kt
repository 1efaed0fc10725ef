/*
 * Fills the EmptyState component in a list row with a ContactEmptyState's title and message; the
 * view is found once, when the holder is created.
 */
package com.mirorix.iauditor.teammanagement.drariren

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.components.EmptyState
import com.mirorix.iauditor.R

class EmptyStateViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val emptyState: EmptyState = view.findViewById(R.id.empty_state)

    fun bind(state: ContactEmptyState) {
        emptyState.setTitle(state.title)
        emptyState.setMessage(state.message)
    }
}
