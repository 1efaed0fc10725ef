/*
 * Builds an InspectionListing for the list screen from one InspectionListItem by copying its data
 * fields and converting its timestamps with toDate. It also adds three derived values: whether the
 * inspections API reports the id as existing, a permission level, and a retry status taken from
 * the supplied processing list. The only state held is the injected InspectionsApiProvider, which
 * is asked for the API once per call.
 */
package com.mirorix.inspection.list.mapper

import com.mirorix.core.crux.bridge.model.DocumentPermission
import com.mirorix.core.crux.bridge.model.InspectionApprovalState
import com.mirorix.core.protobuf.toDate
import com.mirorix.crux.domain.InspectionListItem
import com.mirorix.crux.domain.InspectionsAPI
import com.mirorix.iauditor.inspection.internal.bridge.provider.InspectionsApiProvider
import com.mirorix.iauditor.inspections.InspectionListing
import com.mirorix.iauditor.inspections.InspectionListingProcessingItem
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.s12.inspections.v1.GetInspectionsResponse
import kotlinx.coroutines.flow.firstOrNull

class InspectionItemMapperImpl(
    private val inspectionsApiProvider : InspectionsApiProvider,
) : InspectionItemMapper {
    /**
     * Suspends until the inspections API emits once; if the flow ends without a value, cached is
     * false. Processing state comes from the first entry with the same id, otherwise DEFAULT.
     */
    override suspend fun toInspectionItem(
        mutationInfoList: List<InspectionListingProcessingItem>,
        item: InspectionListItem,
    ): InspectionListing {
        // Completed and approved dates are read only when their has-check is true, so an unset
        // timestamp gives null. A missing location gives an empty location string and null
        // coordinates. A thumbnail is built only when the image id and token are both non-blank;
        // otherwise it is null. Client is always an empty string.
        return InspectionListing(
            id = item.data.id,
            revisionKey = item.data.revisionKey,
            title = item.data.name,
            templateName = item.data.template.name,
            startDate = item.data.dateStarted.toDate(),
            lastModified = item.data.dateModified.toDate(),
            completedDate = if (item.data.hasDateCompleted()) item.data.dateCompleted.toDate() else null,
            canonical = item.data.dateConducted.toDate(),
            score = item.data.score,
            totalScore = item.data.totalScore,
            duration = item.data.duration,
            location = item.data.location?.locationText ?: "",
            coordinates = item.data.location?.location?.let { Pair(it.latitude, it.longitude) },
            client = "",
            docNumber = item.data.documentNumber,
            ownerId = item.data.owner.id,
            ownerName = item.data.owner.name,
            authorName = item.data.author.name,
            thumbnail = item.data.metadataImage?.takeIf { it.id.isNotBlank() && it.token.isNotBlank() }
                ?.let { Media.createForImage(it.id, it.token) },
            templateId = item.data.template.id,
            cached = inspectionsApiProvider.whenApiReady().firstOrNull()?.let { it as InspectionsAPI }
                ?.inspectionExists(item.data.id)
                ?: false,
            permission = if (item.error != null) {
                // Any item error overrides the access level, so an item with an error is never
                // viewable, editable or deletable, whatever its access level says.
                DocumentPermission.NO_PERMISSION
            } else{
                when (item.data.accessLevel) {
                    // Unknown and unrecognised access levels are treated as view-only rather than
                    // as no permission.
                    GetInspectionsResponse.InspectionsListItem.AccessLevel.ACCESS_LEVEL_UNKNOWN,
                    GetInspectionsResponse.InspectionsListItem.AccessLevel.ACCESS_LEVEL_VIEW,GetInspectionsResponse.InspectionsListItem.AccessLevel.UNRECOGNIZED ->  DocumentPermission.VIEW
                    // Example: ACCESS_LEVEL_EDIT with no error gives EDIT, while the same item
                    // with an error gives NO_PERMISSION.
                    GetInspectionsResponse.InspectionsListItem.AccessLevel.ACCESS_LEVEL_EDIT ->  DocumentPermission.EDIT
                    GetInspectionsResponse.InspectionsListItem.AccessLevel.ACCESS_LEVEL_DELETE ->  DocumentPermission.DELETE
                }
            },
            retryingStatus = mutationInfoList.firstOrNull { it.id == item.data.id }
                ?: InspectionListingProcessingItem.DEFAULT,
            approvalStatus = InspectionApprovalState.fromCruxObject(item.data.inspectionApprovalState),
            lastApproved = if(item.data.hasDateApproved()) item.data.dateApproved.toDate() else null,
            lastApproverId = item.data.lastApprover.id,
            lastApproverName = item.data.lastApprover.name
        )
    }
}
