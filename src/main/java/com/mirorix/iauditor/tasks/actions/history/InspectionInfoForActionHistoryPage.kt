/*
 * Parcelable bundle of inspection, site, asset and template identifiers plus an action count,
 * passed to the action history page.
 */
package com.mirorix.iauditor.tasks.actions.history

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InspectionInfoForActionHistoryPage(
    val inspectionId: String,
    val inspectionItemId: String,
    val siteId: String,
    val siteName: String,
    val numberOfActions: Int = 0,
    val assetId: String?,
    val templateId: String
) : Parcelable {
    companion object {
        /**
         * Every field is empty or zero here, including assetId, which is set to an empty string
         * rather than null.
         */
        val DEFAULT = InspectionInfoForActionHistoryPage("", "", "", "", 0, "", "")
    }
}
