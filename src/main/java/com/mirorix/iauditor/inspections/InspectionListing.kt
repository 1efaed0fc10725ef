/*
 * Holds one inspection's summary as a parcelable value, so it can be passed in an Android Parcel.
 * Score percentage and the has-score flag are computed once at construction from the score fields.
 * The completed flag and the sync-error check are re-evaluated from other fields on each call.
 */
package com.mirorix.iauditor.inspections

import android.os.Parcelable
import com.mirorix.core.crux.bridge.model.DocumentPermission
import com.mirorix.core.crux.bridge.model.InspectionApprovalState
import com.mirorix.iauditor.inspections.InspectionListingProcessingStatus.FAIL
import com.mirorix.iauditor.inspections.InspectionListingProcessingStatus.PERMISSION_DENIED
import com.mirorix.iauditor.inspections.InspectionListingProcessingStatus.RETRYING
import com.mirorix.iauditor.platform.media.bridge.model.Media
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import java.util.Date

@Parcelize
data class InspectionListing(
    val id: String = "",
    val revisionKey: String? = null,
    val title: String = "",
    val templateName: String = "",
    val startDate: Date = Date(),
    val lastModified: Date = Date(),
    val completedDate: Date? = null,
    val canonical: Date = Date(),
    val score: Double = 0.0,
    val totalScore: Double = 0.0,
    val duration: Long = 0,
    val location: String = "",
    val coordinates: Pair<Double, Double>? = null,
    val client: String = "",
    val docNumber: String = "",
    val ownerId: String = "",
    val ownerName: String = "",
    val authorName: String = "",
    val thumbnail: Media? = null,
    val templateId: String = "",
    val cached: Boolean = false,
    val permission: DocumentPermission = DocumentPermission.VIEW,
    val retryingStatus: InspectionListingProcessingItem = InspectionListingProcessingItem.DEFAULT,
    val approvalStatus: InspectionApprovalState = InspectionApprovalState.UNSPECIFIED,
    val lastApproved: Date? = null,
    val lastApproverId: String = "",
    val lastApproverName: String = ""
) : Parcelable {
    /**
     * Stays out of the Parcel and is recomputed on unparceling; for example, score 7 and
     * totalScore 20 give 35.0, while a zero total gives 0.0 instead of a division by zero.
     */
    @IgnoredOnParcel
    val scorePercentage: Double = if (totalScore == 0.0) 0.0 else score / totalScore * 100

    /**
     * A getter with no backing field, so Parcelize has nothing to write for it.
     */
    val completed: Boolean
        get() = completedDate != null

    /**
     * False whenever totalScore is zero or negative.
     */
    @IgnoredOnParcel
    val hasScore = totalScore > 0.0

    /**
     * NO_PERMISSION counts as a sync error regardless of the retrying status.
     */
    fun hasSyncError(): Boolean =
        if (permission != DocumentPermission.NO_PERMISSION)
            /**
             * Only these three statuses report an error; any other status returns false.
             */
            retryingStatus.status == PERMISSION_DENIED || retryingStatus.status == RETRYING || retryingStatus.status == FAIL
        else true
}
