/*
 * Holds a company item's inspection data and works out its display flags from the raw fields. Once
 * a company id is present, the select button hides and the company details show.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewstate

import android.view.View
import com.mirorix.iauditor.platform.media.bridge.model.Media

data class CompanyItemViewState(
    override val data: InspectionItemData,
    val mandatoryState: MandatoryState,
    val imageId: String?,
    val imageToken: String?,
    val companyId: String?,
    val companyName: String?,
    val companyTypeIds: List<String>,
    val companyTypeLabel: String?,
    override val attachments: Attachments = Attachments(),
    override val actionViewState: ActionViewState,
) : InspectionItemViewState(data.id, InspectionItemViewType.COMPANY), AttachmentsItem {

    /**
     * Uses isNullOrEmpty, so a label of spaces still counts as visible.
     */
    val companyTypeVisible: Boolean = companyTypeLabel.isNullOrEmpty().not()
    val companySelected = companyId.isNullOrBlank().not()
    val companyDetailsVisible = companySelected
    /**
     * Uses isNullOrBlank, so an id of " " counts as unselected and the button stays VISIBLE.
     */
    val companyButtonVisibility = if (companySelected) View.GONE else View.VISIBLE
    /**
     * Checks only imageId, so this can be true while image is null when the token is missing.
     */
    val imageVisible = imageId?.isNotEmpty() ?: false
    /**
     * Builds the Media only when both the id and the token are non-empty.
     */
    val image = if (imageId.isNullOrEmpty() || imageToken.isNullOrEmpty()) null else Media.createForImage(
        imageId, imageToken
    )
}
