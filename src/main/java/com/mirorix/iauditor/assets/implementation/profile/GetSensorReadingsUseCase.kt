/*
 * Declares a single-method suspend contract that turns an asset id, through a supplied repository,
 * into display-ready sensor readings.
 */
package com.mirorix.iauditor.assets.implementation.profile

import com.mirorix.iauditor.assets.bridge.AssetsRepository
import com.mirorix.iauditor.core.sensor.AssetSensorReading

fun interface GetSensorReadingsUseCase {
	suspend fun getSensorReadings(
		assetRepository: AssetsRepository,
		assetId: String
	): List<AssetSensorReading>
}
