/*
 * Suspends collecting the effect flow until it completes or the caller is cancelled. Every effect
 * is handed, in order, to one EffectCollector built from the context, the permission launcher and
 * the navigation.
 */
package app.koin.modules

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import com.mirorix.valviro.bridge.ValviRoNavigation
import com.mirorix.valviro.impl.bluetoothsettings.BluetoothSettingsContract
import kotlinx.coroutines.flow.Flow

internal suspend fun collectEffects(
    effects: Flow<BluetoothSettingsContract.Effect>,
    context: Context,
    permissionLauncher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
    navigation: ValviRoNavigation
) {
    effects.collect(EffectCollector(context, permissionLauncher, navigation))
}
