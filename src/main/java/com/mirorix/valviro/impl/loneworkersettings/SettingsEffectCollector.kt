/*
 * Turns each settings effect into an Android action: Close finishes the activity behind the
 * context, and ShowBluetoothSettings starts the activity from the intent that the navigation
 * bridge builds for that same context.
 */
package com.mirorix.valviro.impl.loneworkersettings

import android.content.Context
import com.mirorix.compose.utils.getActivity
import com.mirorix.valviro.bridge.ValviRoNavigation
import kotlinx.coroutines.flow.FlowCollector

class SettingsEffectCollector(
    private val context: Context,
    private val navigation: ValviRoNavigation,
) : FlowCollector<SettingsContract.Effect> {

    override suspend fun emit(value: SettingsContract.Effect) {
        when (value) {
            // If getActivity returns null, Close does nothing.
            SettingsContract.Effect.Close -> context.getActivity()?.finish()
            SettingsContract.Effect.ShowBluetoothSettings -> {
                context.startActivity(
                    navigation.getBluetoothSettingsActivityIntent(context)
                )
            }
            SettingsContract.Event.BluetoothDevice -> {
                // no action taken for this case
            }
        }
    }
}
