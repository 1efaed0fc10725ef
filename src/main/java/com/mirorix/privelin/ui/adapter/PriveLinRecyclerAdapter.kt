/*
 * Recycler adapter for the sectioned template list. data holds the raw listings, and
 * PriveLinListFilter turns them into the filteredData rows that every position-based method reads.
 * getItemViewType returns layout resource ids, which onCreateViewHolder inflates and maps to a
 * holder. onBindViewHolder then dispatches on the holder's getType to feed it the row, the paging
 * callback or the industry selection. Callers change data or industryHeaderData and then call
 * filter() to rebuild the rows.
 */
package com.mirorix.privelin.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.platform.media.bridge.LegacyMediaLoader
import com.mirorix.industry.impl.IndustryChooserHeader
import com.mirorix.industry.impl.IndustrySelection
import com.mirorix.privelin.ui.adapter.LineItemRow.Companion.TYPE_HEADER
import com.mirorix.privelin.ui.helper.PriveLinSectionDecorator
import com.mirorix.privelin.ui.legacy.PriveLinTemplateListing
import com.mirorix.ui.R

class PriveLinRecyclerAdapter(
    private val legacyMediaLoader: LegacyMediaLoader,
    private val dispatchersProvider: DispatchersProvider,
    private val resourcesProvider: ResourcesProvider,
    priveLinSectionDecorator: PriveLinSectionDecorator,
    private val loadingCallback: PriveLinFooterViewHolder.LoadingCallback,
    private val industryChooserCallback: IndustryChooserHeader.Callback,
    private val templateCallback: PriveLinTemplateListingViewHolder.Callback,
) : RecyclerView.Adapter<RecyclerSectionViewHolder>() {
    val filteredData: MutableList<LineItemRow> = arrayListOf()
    val data: MutableList<PriveLinTemplateListing> = arrayListOf()
    var industryHeaderData: IndustrySelection? = null

    /**
     * The footer reads this when it is bound to decide whether to request another page.
     */
    var hasMoreData: Boolean = true
    val filter = PriveLinListFilter(priveLinSectionDecorator, 1, this)
    /**
     * The setter forwards the value to the filter, so the next filter() groups by the new key;
     * both start at 1.
     */
    var sortKey: Int = 1
        set(value) {
            field = value
            filter.sortKey = value
        }

    override fun onBindViewHolder(holder: RecyclerSectionViewHolder, position: Int) {
        val item = filteredData[position]
        // Dispatch goes by holder type, so the row must match the holder that getItemViewType
        // chose for this position.
        when (holder.getType()) {
            RecyclerSectionViewHolder.ViewType.INFO -> (holder as PriveLinTemplateListingViewHolder).bind(item.listing, dispatchersProvider)
            RecyclerSectionViewHolder.ViewType.SECTION_HEADER -> (holder as PriveLinSectionViewHolder).bind(item.label ?: "")
            RecyclerSectionViewHolder.ViewType.FOOTER -> (holder as PriveLinFooterViewHolder).bind(loadingCallback, hasMoreData)
            RecyclerSectionViewHolder.ViewType.HEADER -> (holder as PriveLinIndustryHeaderViewHolder).bind(industryHeaderData)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerSectionViewHolder {
        val item = View(parent.context)
        // View types are layout ids; a bare View is used only for View.NO_ID.
        val view = if (viewType != View.NO_ID) {
            LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        } else {
            item
        }

        return when (viewType) {
            com.mirorix.privelin.ui.R.layout.public_library_industries_header -> PriveLinIndustryHeaderViewHolder(view, industryChooserCallback)
            R.layout.list_header -> PriveLinSectionViewHolder(view)
            com.mirorix.privelin.ui.R.layout.loading_footer_with_message -> PriveLinFooterViewHolder(view)
            else -> PriveLinTemplateListingViewHolder(view, resourcesProvider, legacyMediaLoader, templateCallback)
        }
    }

    fun filter() {
        // Runs the filter with no keyword; Filter does the work off the main thread and publishes
        // the result on it.
        this.filter.filter(null)
    }

    override fun getItemCount(): Int {
        if (filteredData.size == 1 && filteredData.first().type == TYPE_HEADER) { // dont count just our filler element in list. This causes the list to not display anything
            return 0
        }
        return filteredData.size
    }

    override fun getItemId(position: Int): Long {
        val item = filteredData[position]
        return when {
            // All footer rows share id 2. Listings use the hash of their id, and labels their own
            // hash. The header filler uses the hash of this adapter's hash joined with its
            // position.
            item.isFooter() -> 2
            item.listing != null -> item.listing?.id?.hashCode()?.toLong() ?: 0
            item.label?.isNotEmpty() == true -> item.label.hashCode().toLong()
            else -> "${hashCode()}$position".hashCode().toLong()
        }
    }

    override fun getItemViewType(position: Int): Int {
        val item = filteredData[position]
        return when {
            // Position 0 with a selection and a header-typed row gives the industry header. A
            // label-less header row anywhere else falls through to the loading footer layout.
            position == 0 && industryHeaderData != null && item.type == TYPE_HEADER -> com.mirorix.privelin.ui.R.layout.public_library_industries_header
            item.listing != null -> com.mirorix.privelin.ui.R.layout.public_library_template_listing_item
            item.label != null -> R.layout.list_header
            else -> com.mirorix.privelin.ui.R.layout.loading_footer_with_message
        }
    }
}
