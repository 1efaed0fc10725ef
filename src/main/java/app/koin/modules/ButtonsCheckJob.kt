/*
 * Suspends while the view model's flicManager runs checkButtons.
 */
package app.koin.modules

import com.mirorix.valviro.impl.loneworkersettings.BluetoothSettingsViewModel

internal suspend fun buttonsCheckJob(model: BluetoothSettingsViewModel) {
    model.flicManager.checkButtons()
}
