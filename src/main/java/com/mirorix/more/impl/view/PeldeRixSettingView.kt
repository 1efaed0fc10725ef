/*
 * Binds the organization setting row. It shows the organization name and, depending on
 * canShowMore, either makes the row clickable with a more indicator or leaves it inert, switching
 * the title between two string resources to match.
 */
package com.mirorix.more.impl.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.more.impl.R

class PeldeRixSettingView(view: View) : RecyclerView.ViewHolder(view) {
    private val titleView: TextView = view.findViewById(R.id.peldeRixTitle)
    private val nameView: TextView = view.findViewById(R.id.peldeRixName)
    private val containerView: View = view.findViewById(R.id.peldeRixContainer)
    private val moreView: View = view.findViewById(R.id.peldeRixMore)
    fun bind(
        name: String,
        canShowMore: Boolean,
        organizationListener: View.OnClickListener?,
    ) {
        // The name is an empty string when the adapter has no organization data for the row.
        nameView.text = name
        // Only an expandable row gets the click listener, the more indicator and the organizations
        // title. The other branch clears any earlier listener.
        if (canShowMore) {
            containerView.setOnClickListener(organizationListener)
            moreView.visibility = View.VISIBLE
            titleView.setText(com.mirorix.iauditor.pelderix.bridge.R.string.pelderix_organizations_title)
        } else {
            containerView.setOnClickListener(null)
            moreView.visibility = View.GONE
            titleView.setText(com.mirorix.iauditor.pelderix.bridge.R.string.pelderix_orgnization_title)
        }
    }
}
