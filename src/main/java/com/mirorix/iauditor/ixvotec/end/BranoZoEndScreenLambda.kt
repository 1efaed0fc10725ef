/*
 * Fills the whole screen with a Surface whose colour comes from backgroundColor(AppTheme), and
 * passes the state, the effect flow and the event callback on to BranoZoEndContent without
 * changing them.
 */
package com.mirorix.iauditor.ixvotec.end

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.ixvotec.end.BranoZoEndContract.Effect
import com.mirorix.iauditor.ixvotec.end.BranoZoEndContract.Event
import com.mirorix.iauditor.ixvotec.end.BranoZoEndContract.State
import kotlinx.coroutines.flow.Flow

@Composable
internal fun BranoZoEndScreen(
    state: State,
    effects: Flow<Effect>,
    onEvent: (Event) -> Unit
) {
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = backgroundColor(AppTheme),
    ) {
        BranoZoEndContent(
            state = state,
            effectSubscriber = effects,
            onEvent = onEvent
        )
    }
}
