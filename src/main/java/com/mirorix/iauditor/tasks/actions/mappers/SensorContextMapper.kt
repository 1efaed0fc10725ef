/*
 * Extension functions convert protobuf sensor-alert data into the domain Reference.SensorAlert.
 * toReference copies the alert and sensor ids and the sensor name, converts detectedAt to a date,
 * and passes level and metric type through the two enum mappers. Both mappers are when expressions
 * with no else branch, so any new protobuf constant stops compilation until it is given a mapping.
 */
package com.mirorix.iauditor.tasks.actions.mappers

import com.mirorix.core.protobuf.toDate
import com.mirorix.iauditor.tasks.actions.Action.Reference
import com.mirorix.s12.tasks.v1.AlertEventLevel
import com.mirorix.s12.tasks.v1.MetricType
import com.mirorix.s12.tasks.v1.SensorAlertContext

/**
 * WARN becomes WARNING. UNKNOWN_LEVEL and UNRECOGNIZED, which protobuf uses for wire values this
 * client does not know, both collapse into UNKNOWN.
 */
fun AlertEventLevel.toLevel() = when (this) {
    AlertEventLevel.OK -> Reference.SensorAlert.AlertEventLevel.OK
    AlertEventLevel.INFO -> Reference.SensorAlert.AlertEventLevel.INFO
    AlertEventLevel.WARN -> Reference.SensorAlert.AlertEventLevel.WARNING
    AlertEventLevel.CRITICAL -> Reference.SensorAlert.AlertEventLevel.CRITICAL
    AlertEventLevel.UNKNOWN_LEVEL -> Reference.SensorAlert.AlertEventLevel.UNKNOWN
    AlertEventLevel.UNRECOGNIZED -> Reference.SensorAlert.AlertEventLevel.UNKNOWN
}

fun MetricType.toMetricType() = when (this) {
    MetricType.TEMPERATURE -> Reference.SensorAlert.MetricType.TEMPERATURE
    MetricType.HUMIDITY -> Reference.SensorAlert.MetricType.HUMIDITY
    MetricType.BATTERY -> Reference.SensorAlert.MetricType.BATTERY
    MetricType.SIGNAL -> Reference.SensorAlert.MetricType.SIGNAL
    MetricType.AIR_QUALITY_PM25 -> Reference.SensorAlert.MetricType.AIR_QUALITY_PM25
    MetricType.AIR_QUALITY_PM10 -> Reference.SensorAlert.MetricType.AIR_QUALITY_PM10
    MetricType.TEMPERATURE_2 -> Reference.SensorAlert.MetricType.TEMPERATURE_2
    MetricType.DIFFERENTIAL_AIR_PRESSURE -> Reference.SensorAlert.MetricType.DIFFERENTIAL_AIR_PRESSURE
    MetricType.CO -> Reference.SensorAlert.MetricType.CO
    // The protobuf name DOOR_OPEN_CLOSED maps to the differently spelled domain DOOR_OPEN_CLOSE.
    MetricType.DOOR_OPEN_CLOSED -> Reference.SensorAlert.MetricType.DOOR_OPEN_CLOSE
    MetricType.BATTERY_VOLTAGE -> Reference.SensorAlert.MetricType.BATTERY_VOLTAGE
    // CO2, weather and the wind metrics have no domain counterpart, so they become UNKNOWN along
    // with unset and unrecognized values.
    MetricType.UNKNOWN_TYPE,
    MetricType.CO2,
    MetricType.WEATHER,
    MetricType.WIND_SPEED,
    MetricType.WIND_DIRECTION,
    MetricType.WIND_GUST,
    MetricType.UNRECOGNIZED,
    -> Reference.SensorAlert.MetricType.UNKNOWN
}

fun SensorAlertContext.toReference() = Reference.SensorAlert(
    sensorAlertId = sensorAlertId,
    detectedAt = detectedAt.toDate(),
    level = level.toLevel(),
    metricType = metricType.toMetricType(),
    sensorId = sensorId,
    sensorName = sensorName,
)
