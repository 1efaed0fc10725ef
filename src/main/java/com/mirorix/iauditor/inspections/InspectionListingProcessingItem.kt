/*
 * A parcelable record pairing an id with a processing status and an optional completion time;
 * DEFAULT has an empty id and NONE status.
 */
package com.mirorix.iauditor.inspections

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.Date

@Parcelize
data class InspectionListingProcessingItem(
    val id: String,
    val status: InspectionListingProcessingStatus,
    val completedAt: Date? = null,
) : Parcelable  {
    companion object {
        val DEFAULT = InspectionListingProcessingItem("", InspectionListingProcessingStatus.NONE)
    }
}
