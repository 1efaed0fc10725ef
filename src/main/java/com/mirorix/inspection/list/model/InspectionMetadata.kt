/*
 * Holds one inspection's summary fields as a Parcelable value, so it can travel in an Android
 * Bundle or Intent, and every field has a default.
 */
package com.mirorix.inspection.list.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.Date

@Parcelize
data class InspectionMetadata(
    val duration: Long = 0L,
    val inspectionName: String = "",
    val templateName: String = "",
    val inspectionDate: Date = Date(),
    val score: Double = 0.0,
    val scorePercentage: Double = 0.0,
    val completeDate: Date = Date(),
    val templateId: String = "",
    val isComplete: Boolean = false
) : Parcelable
