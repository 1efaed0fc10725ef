/*
 * Sends LaunchLocationSettingsActivity through the view model's effectBroadcast and suspends for
 * the send. EffectCollector answers this effect by starting navigation's location settings intent.
 */
package app.koin.modules

import com.mirorix.valviro.impl.bluetoothsettings.BluetoothSettingsContract
import com.mirorix.valviro.impl.loneworkersettings.BluetoothSettingsViewModel

internal suspend fun sendLocationSettingsEffect(model: BluetoothSettingsViewModel) {
    model.effectBroadcast.send(BluetoothSettingsContract.Effect.LaunchLocationSettingsActivity)
}
