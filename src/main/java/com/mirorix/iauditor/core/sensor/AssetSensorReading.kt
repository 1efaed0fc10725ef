/*
 * Parcelable reading of one sensor tied to an asset and its source; update returns a reading
 * carrying the given display name, value and unit.
 */
package com.mirorix.iauditor.core.sensor

import android.os.Parcelable

interface AssetSensorReading : Parcelable {
    val name: String
    val unit: String
    val alias: String
    val value: String
    val type: String
    val sourceId: String
    val assetId: String
    val sourceName: String
    val displayName: String
    fun update(displayName: String, value: String, unit: String): AssetSensorReading
}
