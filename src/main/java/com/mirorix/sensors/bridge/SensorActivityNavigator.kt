/*
 * Declares how other modules build Intents for the sensors screen from a sensor id, optional start
 * and update times, a sensor path, or an asset reading with a title, and how they start the screen
 * for an alert id.
 */
package com.mirorix.sensors.bridge

import android.content.Context
import android.content.Intent
import com.mirorix.iauditor.core.sensor.AssetSensorReading

interface SensorActivityNavigator {
    fun getIntent(context: Context): Intent
    fun getIntentWithSensorId(context: Context, sensorId: String): Intent
    fun getIntentWithSensorIdAndStartTimeAndUpdatedTime(
        context: Context,
        sensorId: String,
        startedAt: Long,
        updatedAt: Long
    ): Intent

    fun getIntentWithSensorPath(context: Context, sensorPath: String): Intent
    fun getIntent(
        context: Context,
        reading: AssetSensorReading,
        title: String
    ): Intent

    fun startSensorsActivity(context: Context?, alertId: String)
}
