/*
 * Bundles an asset summary, its program and plan summaries and a service status with four nullable
 * metric values, so readers must handle any of them being absent; Parcelize generates the
 * Parcelable code for passing it through Android bundles.
 */
package com.mirorix.iauditor.assets.bridge.model.maintenance

import android.os.Parcelable
import com.mirorix.iauditor.assets.bridge.model.AssetSummaryModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class AssetMaintenanceDetails(
    val assetSummary: AssetSummaryModel,
    val programSummary: MaintenanceProgramSummary,
    val planSummary: MaintenancePlanSummary,
    val lastServiceValue: MaintenanceMetricValue?,
    val nextServiceValue: MaintenanceMetricValue?,
    val currentReading: MaintenanceMetricValue?,
    val dueInValue: MaintenanceMetricValue?,
    val serviceStatus: AssetServiceStatus,
) : Parcelable
