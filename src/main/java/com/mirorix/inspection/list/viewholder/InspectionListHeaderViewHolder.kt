/*
 * Binds a section header row by setting its title text and showing the error icon only for error
 * headers.
 */
package com.mirorix.inspection.list.viewholder

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.inspection.list.R
import kotlin.LazyThreadSafetyMode

internal class InspectionListHeaderViewHolder(view: View): RecyclerView.ViewHolder(view) {
    /**
     * Looked up on first access and then cached; NONE skips locking, so access must stay on one
     * thread.
     */
    private val textView by lazy(LazyThreadSafetyMode.NONE) {
        view.findViewById<TextView>(R.id.inspections_section_header)
    }

    private val errorIcon by lazy(LazyThreadSafetyMode.NONE) {
        view.findViewById<View>(R.id.inspections_section_header_error_icon)
    }

    fun bind(viewState: InspectionListRow.Header) {
        textView.text = viewState.text
        // GONE, not INVISIBLE, so a normal header leaves no space for the icon.
        errorIcon.visibility = if (viewState.isErrorHeader) View.VISIBLE else View.GONE
    }
}
