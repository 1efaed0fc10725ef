/*
 * Contract for turning one inspection list item, together with the current processing entries,
 * into an InspectionListing; the conversion may suspend.
 */
package com.mirorix.inspection.list.mapper

import com.mirorix.crux.domain.InspectionListItem
import com.mirorix.iauditor.inspections.InspectionListing
import com.mirorix.iauditor.inspections.InspectionListingProcessingItem

interface InspectionItemMapper {
    suspend fun toInspectionItem(
        mutationInfoList: List<InspectionListingProcessingItem>,
        item: InspectionListItem
    ): InspectionListing
}
