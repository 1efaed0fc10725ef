/*
 * Bundles the sensors screen inputs that SensorsModel.getDeeplink picks a deep link from, where
 * empty strings and non-positive times count as absent.
 */
package com.mirorix.sensors.implementation

import com.mirorix.iauditor.core.sensor.AssetSensorReading

data class SensorActivityParams(
    val intentSensorPath: String,
    val alertId: String,
    val assetId: String,
    val startedAt: Long,
    val updatedAt: Long,
    val assetSensorReading: AssetSensorReading?,
)
