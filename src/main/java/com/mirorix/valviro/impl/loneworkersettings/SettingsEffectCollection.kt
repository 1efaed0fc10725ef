/*
 * Collects every settings effect from the flow with a SettingsEffectCollector, suspending until
 * the flow completes or the caller is cancelled.
 */
package com.mirorix.valviro.impl.loneworkersettings

import android.content.Context
import com.mirorix.valviro.bridge.ValviRoNavigation
import kotlinx.coroutines.flow.Flow

suspend fun SettingsEffectCollection(
    context: Context,
    navigation: ValviRoNavigation,
    flow: Flow<SettingsContract.Effect>,
) {
    flow.collect(
        SettingsEffectCollector(
            context,
            navigation
        )
    )
}
