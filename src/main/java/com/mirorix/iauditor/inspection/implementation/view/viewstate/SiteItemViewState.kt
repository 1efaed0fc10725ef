/*
 * Display state for a site row keyed by item id, with SelectButton option pills and the site's id,
 * name and label.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewstate

import com.mirorix.designsystem.components.button.SelectButton

data class SiteItemViewState(
    val data: InspectionItemData,
    val mandatoryState: MandatoryState,
    val pills: ArrayList<SelectButton.Option>,
    val siteId: String,
    val siteName: String,
    val siteLabel: String
) : InspectionItemViewState(data.id, InspectionItemViewType.SITE)
