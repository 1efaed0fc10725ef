/*
 * Binds a site question row: label, mandatory markers and a select button whose text, pills and
 * tap callback come from the view state, with one sentinel label swapped for a localised sentence
 * naming the site.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewholder

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.mirorix.designsystem.components.button.SelectButton
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.iauditor.inspection.implementation.view.viewstate.SiteItemViewState
import com.mirorix.iauditor.sites.picker.bridge.R as SitesPickerR

internal class SiteViewHolder(
    parent: ViewGroup,
    private val resourcesProvider: ResourcesProvider
) : InspectionViewHolder(parent, R.layout.inspection_site_item) {

    private val label = itemView.findViewById<TextView>(R.id.label)
    private val selectButton = itemView.findViewById<SelectButton>(R.id.selectButton)
    private val mandatoryIndicator: View = itemView.findViewById(R.id.mandatoryIndicator)
    private val mandatoryAsterisk: TextView = itemView.findViewById(R.id.mandatoryAsterisk)

    fun bind(item: SiteItemViewState, onSelect: () -> Unit) {
        bindBaseView(item.data, label)
        bindMandatoryState(item.mandatoryState, mandatoryIndicator, mandatoryAsterisk)

        // Runs after bindBaseView so this text is what stays on the label; a label equal to
        // SITE_ITEM_LABEL becomes the site_conducted string with siteLabel filled in.
        label.text = if (item.data.label == SITE_ITEM_LABEL) {
            resourcesProvider.getString(R.string.site_conducted, item.siteLabel)
        } else {
            item.data.label
        }
        selectButton.setButtonText(resourcesProvider.getString(SitesPickerR.string.select_site, item.siteLabel))
        selectButton.setOnClickListener { onSelect() }
        selectButton.setSelectedOptions(item.pills)
    }

    companion object {
        /**
         * Sentinel compared against the item label; any other label is shown as is.
         */
        const val SITE_ITEM_LABEL = "site_item_label"
    }
}
