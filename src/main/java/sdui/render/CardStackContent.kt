/*
 * Renders a server-driven card stack section at full width, with the section's own margin applied
 * as spacing. It passes each item click's Action to the supplied callback when the instance is
 * invoked as a composable.
 */
package sdui.render

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.model.ui.ServerDrivenSection
import com.mirorix.sdui.ui.engine.layout.section.Compose
import com.mirorix.sdui.ui.mapper.spacing

internal class CardStackContent(
    private val cardStack: ServerDrivenSection.CardStack,
    private val onItemClick: (clickData: Action) -> Unit,
) {
    @Composable
    operator fun invoke() {
        cardStack.Compose(
            modifier = Modifier
                .spacing(cardStack.margin)
                .fillMaxWidth(),
            onClick = onItemClick,
        )
    }
}
