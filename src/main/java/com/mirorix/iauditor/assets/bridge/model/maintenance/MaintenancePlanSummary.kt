/*
 * Parcelable summary of a maintenance plan that pairs its id, name and description with a
 * MaintenanceIntervalModel.
 */
package com.mirorix.iauditor.assets.bridge.model.maintenance

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MaintenancePlanSummary(
    val id: String,
    val name: String,
    val description: String,
    val interval: MaintenanceIntervalModel,
) : Parcelable
