/*
 * Holds one parcelable sensor reading for an asset. Instances never change in place: update hands
 * back a new copy, so the caller must keep the returned value.
 */
package com.mirorix.iauditor.assets.implementation

import com.mirorix.iauditor.core.sensor.AssetSensorReading
import kotlinx.parcelize.Parcelize

@Parcelize
data class AssetSensorReadingModel(
    override val assetId: String,
    override val name: String,
    override val type: String,
    override val value: String,
    override val unit: String,
    override val sourceId: String,
    override val sourceName: String,
    override val alias: String,
    override val displayName: String = ""
) : AssetSensorReading {
    /**
     * Only value, unit and displayName are replaced. The asset id, name, type, source fields and
     * alias carry over unchanged from this instance.
     */
    override fun update(displayName: String, value: String, unit: String): AssetSensorReading = copy(
        value = value,
        unit = unit,
        displayName = displayName
    )
}
