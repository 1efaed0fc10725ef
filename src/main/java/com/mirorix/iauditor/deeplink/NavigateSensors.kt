/*
 * Opens the sensor screen for a sensor path using the intent from deeplinkDeps; without an
 * activity it does nothing.
 */
package com.mirorix.iauditor.deeplink

import android.app.Activity
import com.mirorix.iauditor.deeplink.di.DeeplinkComponent

fun navigateSensors(
  activity: Activity?,
  sensorPath: String
) {
  if (activity == null) return
  activity.startActivity(DeeplinkComponent.deeplinkDeps.getSensorIntent(
    activity,
    sensorPath
  ))
}
