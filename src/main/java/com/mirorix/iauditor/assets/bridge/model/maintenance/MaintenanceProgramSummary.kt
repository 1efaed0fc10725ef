/*
 * Parcelable id-and-name pair for a maintenance program, so it can travel in Android bundles and
 * intents.
 */
package com.mirorix.iauditor.assets.bridge.model.maintenance

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MaintenanceProgramSummary(
    val id: String,
    val name: String,
) : Parcelable
