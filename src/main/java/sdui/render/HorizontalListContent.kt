/*
 * Renders a server-driven horizontal list section at full width and forwards item click Actions to
 * the callback. Unlike the card stack and list title wrappers, it adds no margin spacing.
 */
package sdui.render

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.model.ui.ServerDrivenSection
import com.mirorix.sdui.ui.engine.layout.section.Compose

internal class HorizontalListContent(
    private val horizontalList: ServerDrivenSection.HorizontalList,
    private val onItemClick: (clickData: Action) -> Unit,
) {
    @Composable
    operator fun invoke() {
        horizontalList.Compose(
            modifier = Modifier.fillMaxWidth(),
            onClick = onItemClick,
        )
    }
}
