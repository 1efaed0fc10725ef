/*
 * Fills the whole screen with a Surface in the theme's default background colour and draws
 * BranoZoStartScreen inside it. The state, the effect flow and the event callback pass through
 * unchanged; only the parameter names differ.
 */
package com.mirorix.iauditor.ixvotec.start

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.theme.AppTheme
import kotlinx.coroutines.flow.Flow

@Composable
fun BranoZoStartSurface(
    state: BranoZoContract.State,
    effects: Flow<BranoZoContract.Effect>,
    onEvent: (BranoZoContract.Event) -> Unit
) {
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = AppTheme.color.surface.background.default
    ) {
        BranoZoStartScreen(
            state = state,
            effect = effects,
            event = onEvent
        )
    }
}
