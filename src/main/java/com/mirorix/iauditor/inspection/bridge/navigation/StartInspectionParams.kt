package com.mirorix.iauditor.inspection.bridge.navigation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Attributes to start an inspection which will help tracking from which scenario the inspection is started
 * or configure inspection prefill, attaching to task etc.
 * @param [entryPoint]                   (optional) Source of the request
 * @param [startingScheduledInspection]  (default) flag to indicate whether the inspection is from a schedule or not
 * @param [incidentId]                   (optional) used for linking the inspection to an Incident
 * @param [prefillAssetId]               (optional) Pre-filling value of asset ID
 * @param [prefillSiteId]                (optional) Pre-filling value of site ID
 * @param [prefillSiteName]              (optional) Pre-filling value of site name
 * @param [prefillLocation]              (optional) Pre-filling location
 * @param [taskId]                       (optional) Pre-filling value of task ID
 */
@Parcelize
data class StartInspectionParams(
    val entryPoint: String? = null,
    val startingScheduledInspection: Boolean = false,
    val incidentId: String? = null,
    val prefillAssetId: String? = null,
    val prefillSiteId: String? = null,
    val prefillSiteName: String? = null,
    val prefillLocation: Boolean = false,
    val taskId: String? = null
) : Parcelable
