/*
 * Draws a back icon button whose click does not navigate by itself but sends OnBackClick through
 * onEvent to whoever handles the screen's events.
 */
package app.syncindicator.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.mirorix.facility.syncindicator.contract.SyncProgressDetailsContract

/**
 * Being private and a RowScope extension, it can only be called from this file and only inside a
 * Row's content.
 */
@Composable
private fun RowScope.BackButtonContent(onEvent: (SyncProgressDetailsContract.Event) -> Unit) {
    // Click handler is kept across recompositions until the event callback changes
    val onClick: () -> Unit = remember(onEvent) {
        { onEvent(SyncProgressDetailsContract.Event.OnBackClick) }
    }
    IconButton(
        onClick = onClick,
        content = {
            ComposingIcon(
                contentDescription = "Back",
                iconRes = BackIcon,
            )
        },
    )
}
