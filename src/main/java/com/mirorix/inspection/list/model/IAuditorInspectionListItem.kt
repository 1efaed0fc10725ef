package com.mirorix.inspection.list.model

import android.os.Parcelable
import java.util.Date
import kotlinx.parcelize.Parcelize

/**
 * Model for an iAuditor inspection list item.
 */
@Parcelize
data class IAuditorInspectionListItem(
    val duration: Long = 0,
    val inspectionName: String = "",
    val blueprintName: String = "",
    val inspectionDate: Date = Date(),
    val score: Double = 0.0,
    val score_percentage: Double = 0.0,
    val completeDate: Date = Date()
) : Parcelable
