/*
 * Fetches an asset's latest sensor readings and keeps only the odometer, running-time and
 * temperature types. It then rewrites each reading's display name, value and unit for display.
 * Per-type counts are taken first because they decide the naming inside the later map. A
 * non-success response yields an empty list.
 */
package com.mirorix.iauditor.assets.implementation.profile

import com.mirorix.iauditor.assets.bridge.AssetsRepository
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.sensor.AssetSensorReading
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import java.text.DecimalFormat

internal class GetSensorReadingsUseCaseImpl(
	private val resourcesProvider: ResourcesProvider
) : GetSensorReadingsUseCase {

	private val decimalFormat =
		DecimalFormat("#.#")

	/**
	 * Map of units to their display labels.
	 */
	private val unitLabels by lazy {
		mapOf(
			"Celsius" to "°C",
			"DegreesUnit" to "°",
			"Gallons" to "gals",
			"HorsePower" to "hp",
			"Hours" to "hrs",
			"Liters" to "L",
			"Meters" to "m",
			"Millimeters" to "mm",
			"Millivolt" to "mV",
			"Minutes" to "mins",
			"Seconds" to "sec",
			"Speed" to "m/s",
			"Voltage" to "V",
			"Watts" to "W",
			"WattsHour" to "Wh"
		)
	}

	override suspend fun getSensorReadings(
		assetRepository: AssetsRepository,
		assetId: String
	): List<AssetSensorReading> = assetRepository.getLatestSensorReadings(assetId).let { response ->
		if (response is Response.Success) {

			// Every other type is dropped before counting, so it never affects the per-type
			// counts.
			val filteredReadings = response.value.filter { sensorReading ->
				sensorReading.type == "Odometer" ||
					sensorReading.type == "RunningTime" ||
					sensorReading.type == "Temperature"
			}

			// Counts readings per type, e.g. two Temperature readings and one Odometer give
			// {Temperature=2, Odometer=1}.
			val readingTypeCountMap = filteredReadings.groupingBy { it.type }.eachCount()

			filteredReadings.map { sensorReading ->
				val type = sensorReading.type
				val name = sensorReading.name
				val count = readingTypeCountMap[type] ?: 0
				var alias = sensorReading.alias

				val displayTypeName = resourcesProvider.getStringByName(type, "sensors_readingtype_", type)

				// A type seen once shows the resource string looked up by type, falling back to
				// the raw type; for a repeated type, a reading with no alias becomes e.g.
				// "Temperature\n(Probe A)", otherwise its alias is kept.
				alias = when {
					count == 1 -> displayTypeName

					alias.isEmpty() -> "$displayTypeName\n($name)"
					else -> alias
				}

				val value = run {
					val value = sensorReading.value

					// Only values with a dot are reformatted to at most one decimal, e.g. "21.46"
					// becomes "21.5" and "21.0" becomes "21"; text that fails to parse is kept as
					// is.
					if (value.contains(".")) {
						value.toDoubleOrNull()
							?.let { number -> decimalFormat.format(number) }
							?: value
					} else {
						value
					}
				}

				val unit = run {
					val unit = sensorReading.unit
					// Units without a label pass through unchanged.
					unitLabels[unit] ?: unit
				}

				sensorReading.update(
					displayName = alias,
					value = value,
					unit = unit
				)
			}

		} else {
			emptyList()
		}
	}

	companion object
}
