/*
 * Wraps a single metric value in a model that can be parcelled.
 */
package com.mirorix.iauditor.assets.bridge.model.maintenance

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MaintenanceIntervalModel(
    val value: MaintenanceMetricValue,
) : Parcelable
