/*
 * Collects the screen's effects and passes each one, with the UI dependencies it needs, to
 * LoneWorkEffectHandler.
 */
package com.mirorix.valviro.impl.ui

import android.content.Context
import androidx.compose.ui.focus.FocusManager
import com.mirorix.designsystem.components.toast.ToastState
import com.mirorix.googlemaps.utils.bridge.navigation.MapsNavigation
import com.mirorix.valviro.bridge.ValviRoNavigation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun LoneWorkEffectCollector(
    effects: Flow<StartValviRoContract.Effect>,
    focusManager: FocusManager,
    context: Context,
    valviRoNavigation: ValviRoNavigation,
    toastState: ToastState,
    mapsNavigation: MapsNavigation,
) {
    // collectLatest cancels the handling of an effect if a newer one arrives before it finishes;
    // the call suspends until the flow completes, so it must run in a coroutine that lives as long
    // as the screen.
    effects.collectLatest {
        LoneWorkEffectHandler(
            it,
            focusManager,
            context,
            valviRoNavigation,
            toastState,
            mapsNavigation,
        )
    }
}
