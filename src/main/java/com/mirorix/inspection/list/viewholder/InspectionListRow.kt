/*
 * Models the rows an inspection list can show: section headers, inspection listings and a loading
 * placeholder. Being sealed, a when over a row can cover every case without an else branch.
 */
package com.mirorix.inspection.list.viewholder

import androidx.annotation.ColorRes
import com.mirorix.core.crux.bridge.model.DocumentPermission
import com.mirorix.iauditor.inspections.InspectionListingProcessingItem
import com.mirorix.iauditor.platform.media.bridge.model.Media

sealed class InspectionListRow {
    /**
     * isErrorHeader defaults to false, so a plain header needs only its text.
     */
    data class Header(val text: String, val isErrorHeader: Boolean = false) : InspectionListRow()

    /**
     * The colour fields hold colour resource ids, not colour ints. positionInSection is a var, so
     * it can change after creation, and equals and hashCode still read it.
     */
    data class Listing(
        val id: String,
        val title: String,
        val secondaryText: String,
        val tertiaryText: String,
        @ColorRes val tertiaryTextColour: Int,
        @ColorRes val tertiaryTextBackgroundColour: Int,
        val permission: DocumentPermission,
        val complete: Boolean,
        val selected: Boolean,
        val thumbnail: Media?,
        val showErrorState: Boolean,
        val hasSyncError: Boolean,
        val mutationStatus: InspectionListingProcessingItem = InspectionListingProcessingItem.DEFAULT,
        val revisionKey: String?,
        var positionInSection: PositionInSection = PositionInSection.ALONE_IN_SECTION
    ) : InspectionListRow()

    /**
     * One shared instance, since a loading row carries no data.
     */
    object Loading : InspectionListRow()
}
