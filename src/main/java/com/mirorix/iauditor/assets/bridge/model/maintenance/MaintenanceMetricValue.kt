/*
 * A parcelable metric that needs a serviceType; time, value and unit default to zero when omitted.
 */
package com.mirorix.iauditor.assets.bridge.model.maintenance

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MaintenanceMetricValue(
    val serviceType: ServiceType,
    val time: Long = 0L,
    val value: Long = 0L,
    val unit: Int = 0,
) : Parcelable
