/*
 * Groups a temperature reading's optional min, max and value with its timestamp text.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewstate

internal data class TemperatureData(
    val min: Float?,
    val max: Float?,
    val value: Float?,
    val timeStamp: String,
)
