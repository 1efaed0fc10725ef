/*
 * Draws a centered empty-state placeholder for a section, sized to a fraction of the screen
 * height, and records in shared mutable state that the agenda-style placeholder was drawn. A
 * HomeEmptySchedule section shows the non-agenda placeholder only while it is not loading and the
 * flag is still false. A ClientDrivenEmptyState section always draws, and any other section type
 * draws nothing.
 */
package details

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import com.mirorix.home.impl.ui.screens.RenderEmptyState
import com.mirorix.sdui.model.ui.ClientDrivenSection
import com.mirorix.sdui.model.ui.State

/**
 * Renders the empty state of a home details section; a client-driven empty state marks [emptyStateShown].
 */
class DetailsSectionContent(val emptyStateShown: MutableState<Boolean>) {
    @Composable
    fun Content(
        clientDrivenSection: ClientDrivenSection
    ) {
        when {
            clientDrivenSection is ClientDrivenSection.HomeEmptySchedule &&
                clientDrivenSection.state !is State.Loading &&
                !emptyStateShown.value -> {
                // The height is screenHeightDp divided by 1.4, so an 800 dp screen gives about
                // 571.4 dp.
                val screenHeight = (LocalConfiguration.current.screenHeightDp / 1.4).toFloat().dp
                Box(
                    modifier = Modifier.fillMaxWidth().height(screenHeight),
                    contentAlignment = Alignment.Center
                ) {
                    RenderEmptyState(
                        isAgenda = false,
                        spacing = clientDrivenSection.margin
                    )
                }
            }

            clientDrivenSection is ClientDrivenSection.ClientDrivenEmptyState -> {
                // Because the flag is set during composition, a HomeEmptySchedule section rendered
                // later with the same state no longer shows its placeholder.
                emptyStateShown.value = true
                val screenHeight = (LocalConfiguration.current.screenHeightDp / 1.4).toFloat().dp
                Box(
                    modifier = Modifier.fillMaxWidth().height(screenHeight),
                    contentAlignment = Alignment.Center
                ) {
                    RenderEmptyState(
                        isAgenda = true,
                        spacing = clientDrivenSection.margin
                    )
                }
            }
        }
    }
}
