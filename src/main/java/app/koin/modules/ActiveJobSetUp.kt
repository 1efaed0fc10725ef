/*
 * Suspends while the view model's active-job helper runs its setUp.
 */
package app.koin.modules

import com.mirorix.valviro.impl.loneworkersettings.BluetoothSettingsViewModel

internal suspend fun activeJobSetUp(model: BluetoothSettingsViewModel) {
    model.activeJobHelper.setUp()
}
