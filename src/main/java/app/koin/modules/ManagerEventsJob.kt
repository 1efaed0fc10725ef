/*
 * Suspends collecting the flicManager's events and passes each one to a ManagerEventCollector that
 * holds the view model.
 */
package app.koin.modules

import com.mirorix.valviro.impl.loneworkersettings.BluetoothSettingsViewModel

internal suspend fun managerEventsJob(model: BluetoothSettingsViewModel) {
    model.flicManager.onManagerEvents.collect(ManagerEventCollector(model))
}
