/*
 * Runs a one-second countdown in the shared state with scanAgain held false, then sets scanAgain
 * true along with its final button text.
 */
package app.koin.modules

import com.mirorix.valviro.impl.bluetoothsettings.BluetoothSettingsViewModelState
import com.mirorix.valviro.impl.loneworkersettings.BluetoothSettingsViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun disconnectCountdownJob(model: BluetoothSettingsViewModel, startIndex: Int) {
    (startIndex downTo 0).forEach { index ->
        model.mutableState.update {
            it.copy(
                scanAgain = false,
                timeRemaining = index,
                disconnectButtonText = model.getDisconnectButtonText(false, index)
            )
        }
        // If the job is cancelled during this delay, the final scanAgain update never happens.
        delay(1000L)
    }
    model.mutableState.update {
        it.copy(
            scanAgain = true,
            timeRemaining = 0,
            disconnectButtonText = model.getDisconnectButtonText(true, 0)
        )
    }
}
